/*
 * This is a continuation for AccountSwitcher.switchAccount. r stores the resumed value, ORs
 * Integer.MIN_VALUE into label, and calls switchAccount again with null and this; key and source
 * are not set here.
 */
package app.auth;

public final class SourceFetchContinuation extends hc.c_2 {
    public int label;
    public String key;
    public final AccountSwitcher owner;
    public AccountSwitcher source;
    public Object value;

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.switchAccount(null, this);
    }

    public SourceFetchContinuation(AccountSwitcher accountSwitcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountSwitcher;
    }
}
