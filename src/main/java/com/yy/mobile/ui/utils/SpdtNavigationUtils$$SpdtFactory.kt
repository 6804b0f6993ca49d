/*
 * Picks the SpdtNavigationUtils implementation for the current Spdt flavor, so callers get the
 * VIVO or the default behaviour.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO

@SpdtKeep
class `SpdtNavigationUtils$$SpdtFactory` : SpdtExpectToActualFactory<SpdtNavigationUtils> {
    override fun create(): SpdtNavigationUtils? {
        val currentFlavor = Spdt.currentFlavor()
        //根据当前渠道类型选择对应实现
        return when (currentFlavor.javaClass) {
            // The match is on the flavor's exact runtime class, so a subclass of VIVO falls
            // through to the default.
            VIVO::class.java -> VivoSpdtNavigationUtils()
            else -> DefaultSpdtNavigationUtils()
        }
    }
}
