/*
 * Runs one MediaApi.setFavorite call inside a coroutine, with kind choosing the flag: 0 passes
 * true and any other value passes false. g takes a scope and a continuation, makes a fresh copy
 * through o and starts it by calling r with ac.f0_2.a. o copies the three strings, the MediaApi
 * and kind into a new instance bound to the given continuation, so each run uses its own object.
 */
package app.server.dto;

public final class InviteStateUpdateAction extends hc.j_2 implements oc.e_2 {
    public final int kind;
    public final MediaApi inviteState;
    public final String inviteId;
    public final String sessionId;
    public final String username;

    /**
     * Argument order differs from field order: the strings come first as inviteId, sessionId,
     * username, and kind comes last.
     */
    public InviteStateUpdateAction(String str, String str2, String str3, MediaApi mediaApi, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.inviteState = mediaApi;
        this.inviteId = str;
        this.sessionId = str2;
        this.username = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        ad.b0_2 coroutineScope = (ad.b0_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((InviteStateUpdateAction) o(continuation, coroutineScope)).r(ac.f0_2.a);
            default:
                return ((InviteStateUpdateAction) o(continuation, coroutineScope)).r(ac.f0_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                String str = this.inviteId;
                String str2 = this.sessionId;
                String str3 = this.username;
                return new InviteStateUpdateAction(str, str2, str3, this.inviteState, continuation, 0);
            default:
                String str4 = this.inviteId;
                String str5 = this.sessionId;
                String str6 = this.username;
                return new InviteStateUpdateAction(str4, str5, str6, this.inviteState, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        String str = this.username;
        String str2 = this.sessionId;
        String str3 = this.inviteId;
        MediaApi mediaApi = this.inviteState;
        switch (this.kind) {
            case 0:
                ac.a_2.e(obj);
                // setFavorite receives inviteId, sessionId and username in that order, and its
                // result is returned unchanged as the result of r.
                return mediaApi.setFavorite(str3, str2, str, true);
            default:
                ac.a_2.e(obj);
                return mediaApi.setFavorite(str3, str2, str, false);
        }
    }
}
