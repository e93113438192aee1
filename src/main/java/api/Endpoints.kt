package api

/**
 * The two addresses the app calls that its code doesn't name: the IP lookup (country code) and
 * one-tap sign-in. They are settings (system properties) with placeholder defaults.
 */
object Endpoints {
    @JvmStatic
    val ipLookup: String
        get() = System.getProperty("moovi.ip.url") ?: "https://ip-lookup.example/json"

    @JvmStatic
    val oneTapLogin: String
        get() = System.getProperty("moovi.login.url") ?: "https://login.example/api/login"
}
