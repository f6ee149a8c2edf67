package radio.ui;

import app.auth.AppContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import app.offline.ui.OfflineComposablesKt;

import player.ui.PlayerUiKt;


import app.offline.util.ScreensKt;

import app.settings.PlaybackSettings;

// Composable content that hands the view model and the callback to the screen chosen by kind.
public final class SectionActionContent implements oc.e_2 {
    public final AppContainer viewModel;
    public final oc.a_2 content;
    public final int kind;

    public SectionActionContent(AppContainer viewModel, oc.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.q_2 composer3 = (m0.q_2) composer;
        ((Integer) changed).getClass();
        // Kinds 1 and 2 both show the radio now-playing screen. Kind 8 and every value outside 0
        // to 7 land on the connected services screen (the only kind the tree builds).
        switch (kind) {
            case 0: {
                // No screen of this shape exists in the tree, and nothing builds this kind.
                throw new IllegalStateException("SectionActionContent case 0 is not written");
                /*
                int changed1 = m0.d_2.e0(1);
                // Only this screen takes a modifier, and it gets the bare
                // ContentCompanion.INSTANCE.
                AppScreens.MetadataSection(viewModel, y0.n_2.a, content, composer3, changed1);
                break;
                */
            }
            case 1: {
                int changed1 = m0.d_2.e0(1);
                ScreensKt.ConnectionScreen(viewModel, content, composer3, changed1);
                break;
            }
            case 2: {
                int changed1 = m0.d_2.e0(1);
                ScreensKt.ConnectionScreen(viewModel, content, composer3, changed1);
                break;
            }
            case 3: {
                int changed1 = m0.d_2.e0(1);
                ScreensKt.AboutScreen(viewModel, content, composer3, changed1);
                break;
            }
            case 4: {
                // No such screen exists in the tree, and nothing builds this kind.
                throw new IllegalStateException("SectionActionContent case 4 is not written");
                /*
                int changed1 = m0.d_2.e0(1);
                StatusMessages.StatusMessagesScreen(viewModel, content, composer3, changed1);
                break;
                */
            }
            case 5: {
                int changed1 = m0.d_2.e0(1);
                OfflineComposablesKt.showDownloadsList(viewModel, content, composer3, changed1);
                break;
            }
            case 6: {
                int changed1 = m0.d_2.e0(1);
                ScreensKt.DefaultLandingPage(viewModel, content, composer3, changed1);
                break;
            }
            case 7: {
                int changed1 = m0.d_2.e0(1);
                PlaybackSettings.PlaybackSettingsContent(viewModel, content, composer3, changed1);
                break;
            }
            default: {
                int changed1 = m0.d_2.e0(1);
                PlayerUiKt.ConnectedServicesScreen(viewModel, content, composer3, changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
