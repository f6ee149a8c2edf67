package u7;

import app.account.AccountSlot;
import app.auth.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Accounts screen's card for the signed-in account (TelegramSection mode 0, a SectionCard
 * body): the account's name, then the two label lines the screen hands in (each shown only when
 * non-blank). R8 kept this project lambda in coil's package; the avatar the app drew is not in the
 * first commit, so the card has texts only.
 */
public final class AccountCardContent implements oc.f_2 {
    public final AccountSlot account;
    public final AppContainer container;
    public final String firstLine;
    public final String secondLine;
    public final m0.z0_2 firstState;
    public final m0.z0_2 secondState;

    public AccountCardContent(AccountSlot account, AppContainer container, String firstLine, String secondLine,
            m0.z0_2 firstState, m0.z0_2 secondState) {
        this.account = account;
        this.container = container;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.p_2.f(receiver, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String name = account == null ? null : account.displayName;
        if (name == null || name.isEmpty()) {
            name = account == null ? "" : account.deviceName;
        }
        i0.h7_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, i0.i2_2.p(composer).k, composer, 0, 0, 131070);
        composer.V(-1327466032);
        if (firstLine != null && !firstLine.isBlank()) {
            i0.h7_2.b(firstLine, null, i0.i2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, i0.i2_2.p(composer).l,
                    composer, 0, 0, 131066);
        }
        composer.q(false);
        composer.V(-1327463152);
        if (secondLine != null && !secondLine.isBlank()) {
            i0.h7_2.b(secondLine, null, i0.i2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, i0.i2_2.p(composer).l,
                    composer, 0, 0, 131066);
        }
        composer.q(false);
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
