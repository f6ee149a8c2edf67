/*
 * Wraps a fixed char so that each c() call passes it, boxed as a Character, to the stored callback
 * through a.
 */
package app.ui4;

public final class CharacterInputAction implements oc.a_2 {
    public final oc.c_2 onCharacter;
    public final char character;

    public CharacterInputAction(oc.c_2 action1, char ch) {
        this.onCharacter = action1;
        this.character = ch;
    }

    @Override
    public final Object c() {
        Character chr = Character.valueOf(this.character);
        this.onCharacter.a(chr);
        return ac.f0_2.a;
    }
}
