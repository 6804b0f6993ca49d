// Stand-in for the SPDT runtime that the host app brings: only what this plug-in calls.
package com.unionyy.mobile.spdt

object Spdt {
    private lateinit var flavor: Any

    /** Called by the host app with its build's flavor before any factory runs. */
    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
