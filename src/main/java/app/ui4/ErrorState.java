/*
 * A LabelProvider state carrying a message, drawn as a section title by AnimatedContentRenderer's
 * variant 0. Two instances are equal when their messages match through pc.p_2.a, and the label is
 * "error" whatever the message.
 */
package app.ui4;

public final class ErrorState implements LabelProvider {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                if (pc.p_2.a(this.message, ((ErrorState) obj).message)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return "error";
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return m0.m_2.m("Error(message=", this.message, ")");
    }
}
