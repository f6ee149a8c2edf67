/*
 * This is a continuation for AccountSwitcher.signOut. r keeps the resumed value, sets label's sign
 * bit while leaving its low bits intact, and calls signOut with this object; key and source stay
 * untouched.
 */
package app.auth;

public final class SourceLookupContinuation extends hc.c_2 {
    public int label;
    public String key;
    public final AccountSwitcher owner;
    public AccountSwitcher source;
    public Object value;

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.signOut(this);
    }

    public SourceLookupContinuation(AccountSwitcher accountSwitcher, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = accountSwitcher;
    }
}
