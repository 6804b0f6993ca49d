/*
 * Fallback implementation that the factory returns for every flavor except VIVO.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual
class DefaultSpdtNavigationUtils : SpdtNavigationUtils {

    override fun webStatebarColor(): Boolean {
        return true
    }
}
