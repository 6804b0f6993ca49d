/*
 * VIVO flavor implementation, chosen by the factory when the current flavor's class is exactly
 * VIVO.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO

@SpdtActual(VIVO::class)
class VivoSpdtNavigationUtils : SpdtNavigationUtils {

    override fun webStatebarColor(): Boolean {
        // Opposite of the default implementation, which returns true.
        return false
    }
}
