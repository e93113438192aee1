package app.mediadetail

// The detail screens' remembered click wrappers: each runs the action it wraps (the callers keep
// one per action in a composition slot).

abstract class Forwarder(private val action: Function0<*>) : fi.l_2<Any?>(0), ei.a_2<Any?> {
    final override fun A(): Any? {
        action.invoke()
        return sh.t_2.a
    }
}

class SaveButtonAction(action: Function0<*>) : Forwarder(action)

class SaveClickAction(action: Function0<*>) : Forwarder(action)

class BackClickAction(action: Function0<*>) : Forwarder(action)

class ShareClickAction(action: Function0<*>) : Forwarder(action)

class InfoShareClickAction(action: Function0<*>) : Forwarder(action)

class PermissionRequestAction(action: Function0<*>) : Forwarder(action)

class LoginClickAction(action: Function0<*>) : Forwarder(action)

/** The tab row's selection: writes the chosen tab's title into [state]. */
class StateReadCallback(private val state: g0.w0_2<String>) : fi.l_2<Any?>(1), ei.l_2<Any?, Any?> {
    override fun i(value: Any?): Any? {
        state.value = value as String
        return sh.t_2.a
    }
}
