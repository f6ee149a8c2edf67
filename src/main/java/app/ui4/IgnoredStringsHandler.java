/*
 * A four-argument callback that casts three strings and a Boolean, passes each string to pc.p_2.f,
 * and then returns ac.f0_2.a with nothing else done.
 */
package app.ui4;

public final class IgnoredStringsHandler implements oc.g_2 {

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        String actorName = (String) obj;
        String character = (String) obj2;
        String profileUrl = (String) obj3;
        ((Boolean) obj4).booleanValue();
        pc.p_2.f(actorName, "<unused var>");
        pc.p_2.f(character, "<unused var>");
        pc.p_2.f(profileUrl, "<unused var>");
        return ac.f0_2.a;
    }
}
