package app.auth

import kotlin.coroutines.Continuation

/**
 * The second suspend block of AppContainer's authSession (e6.h_2(scope, SessionStarter(3), AuthFlow(0))),
 * made like the other start blocks with the container, a null completion and its kind. Nothing in
 * the tree shows what kind 0 does (authSession is never read), so it is not written: invoking it
 * fails with IllegalStateException.
 */
public class AuthFlow(
    public val owner: AppContainer,
    completion: Continuation<*>?,
    public val kind: Int,
) : suspend (Any?) -> Unit {

    override public suspend operator fun invoke(arg: Any?) {
        throw IllegalStateException("AuthFlow kind $kind is not written")
    }
}
