/*
 * With no argument, or any argument other than VIVO, a plain object is passed. A null product from
 * create prints null.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.utils.`SpdtNavigationUtils$$SpdtFactory`

// The host's part: start SPDT with the flavor named as the argument, then ask the factory.
fun main(args: Array<String>) {
    Spdt.init(if (args.firstOrNull() == "VIVO") VIVO() else Any())
    println(`SpdtNavigationUtils$$SpdtFactory`().create()?.webStatebarColor())
}
