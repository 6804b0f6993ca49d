/*
 * Flavor-dependent switch for the web status bar colour, implemented once per flavor.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.annotation.SpdtExpect

@SpdtExpect
interface SpdtNavigationUtils {
    fun webStatebarColor(): Boolean
}
