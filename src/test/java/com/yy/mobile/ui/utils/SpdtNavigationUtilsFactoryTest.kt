/*
 * Checks that create follows the latest Spdt.init: VIVO gives a product whose webStatebarColor is
 * false, and any other object gives one whose value is true.
 */
package com.yy.mobile.ui.utils

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtNavigationUtilsFactoryTest {
    @Test
    fun picksActualByFlavor() {
        Spdt.init(VIVO())
        assertEquals(false, `SpdtNavigationUtils$$SpdtFactory`().create()?.webStatebarColor())
        Spdt.init(Any())
        assertEquals(true, `SpdtNavigationUtils$$SpdtFactory`().create()?.webStatebarColor())
    }
}
