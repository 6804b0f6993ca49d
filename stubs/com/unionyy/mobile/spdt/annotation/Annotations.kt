// Stand-in for the SPDT runtime's annotations that the host app brings: only what this plug-in uses.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtExpect

annotation class SpdtActual(vararg val value: KClass<*>)

annotation class SpdtKeep

class VIVO
