/*
 * Composes either a top app bar or a full-screen player, depending on the variant the constructor
 * fixes. In the player body, three holders keyed on mediaId carry a counter, a resolved stream
 * string and a PlaybackPhase. MediaStateLoader is built from onLoad, mediaId and the phase and
 * stream holders, and the body then switches on the phase's ordinal. One ordinal shows a progress
 * indicator, one builds a remembered ExoPlayer for the stream and embeds it through view interop,
 * and one wires back navigation. Any other ordinal throws.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.pelverel.phone.PelverelPhoneApp;

import i0.b1_2;
import i0.y_2;
import i0.l7_2;
import i0.d1_2;
import i0.z3_2;

import app.login.ContentLambda;
import app.login.TextLabelLambda;

import app.ui2.ScreenContent;

import app.drawing.Colors;

import app.ui4.StateAction;
import app.ui4.MediaStateLoader;
import app.ui4.PlayerEventHandler;
import app.ui4.PlaybackPhase;


import app.player.PlayerViewLifecycle;

import app.offline.util.BackNavigation;

import app.collections.PlayerDisposer;

import l4.u_2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.common.collect.ImmutableList;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;




import node.ComposeFactory;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.Setter;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.ResourceLoadException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two composable bodies share this class, and the constructor overload chooses between them.
 * (String, Action, Function2) builds variant 0, which draws a top app bar (title, back, actions). (String,
 * Function2, Action) builds variant 1, which draws the full-screen player box.
 */
public final class PlayerScreen implements Function2 {
    /**
     * Only the two constructors set this, so it is 0 or 1; invoke sends every value other than 0
     * to the player body.
     */
    public final int variant;
    /**
     * Variant 0 passes it to TextLabelLambda. Variant 1 keys its remembered holders on it and
     * passes it to MediaStateLoader, so a new value restarts the player body with fresh holders.
     */
    public final String mediaId;
    /**
     * Variant 0 casts this to oc.a_2 for the app.login ContentLambda, so the cast fails unless the
     * object also implements that interface. Variant 1 passes it to BackNavigation.handleBack.
     */
    public final Function0 onBack;
    /**
     * Variant 0 wraps it in ScreenContent. Variant 1 gives it to MediaStateLoader, and a different
     * instance causes the loader to be rebuilt.
     */
    public final Function2 onLoad;

    public PlayerScreen(String str, Function0 action, Function2 function2) {
        this.variant = 0;
        this.mediaId = str;
        this.onBack = action;
        this.onLoad = function2;
    }

    /**
     * Takes the same argument types as the other constructor in a different order, so the order
     * alone decides which body invoke draws.
     */
    public PlayerScreen(String str, Function2 function2, Function0 action) {
        this.variant = 1;
        this.mediaId = str;
        this.onLoad = function2;
        this.onBack = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These ints are only used as constructor arguments: 2 goes to TextLabelLambda, 5 to
        // ContentLambda and 3 to ScreenContent.
        int i = 5;
        Function0 action = this.onBack;
        int i2 = 3;
        int i3 = 2;
        Unit unit = Unit.INSTANCE;
        // Passed with each initial value to m0.d_2.O when the three player holders are created.
        Object mutationPolicy = m0.t0_2.r;
        Function2 function2 = this.onLoad;
        String str = this.mediaId;
        switch (this.variant) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) obj;
                // When the low two bits of the flags equal 2 (for example, flags 6 gives 6 & 3 =
                // 2) and the composer reports it can skip, the bar is not drawn again and the
                // composer jumps to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each slot lambda is wrapped through u0.b_2.b with its own fixed int key
                    // before being handed to y_2.b.
                    u0.a_2 composableLambda = u0.b_2.b(1098734619, new TextLabelLambda(str, i3), composer2);
                    u0.a_2 composableLambda2 = u0.b_2.b(-869070307, new ContentLambda((oc.a_2) action, i), composer2);
                    u0.a_2 composableLambda3 = u0.b_2.b(-254266170, new ScreenContent(i2, function2), composer2);
                    float f = l7_2.a;
                    CompositionLocal compositionLocal = d1_2.a;
                    // The bar's container and title colours are read from the colour scheme on
                    // every composition, so the bar follows whatever colours are provided above
                    // it.
                    y_2.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, l7_2.b(((b1_2) composer2.consume(compositionLocal)).p, ((b1_2) composer2.consume(compositionLocal)).q, 0L, composer2, 22), composer2, 3462, 178);
                }
                return unit;
            default:
                m0.q_2 composer22 = (m0.q_2) obj;
                // Uses the same skip test as variant 0: low bits equal to 2 plus a skipping
                // composer leaves the previous player box in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The same fill modifier sizes both the background box and the embedded player
                    // view.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    y0.q_2 materialize = androidx.compose.foundation.a_2.b(fillElement, Colors.background, f1.o0_2.a);
                    v1.h0_2 rememberBoxMeasurePolicy = v.n_2.e(y0.b_2.q, false);
                    int compoundHash = composer22.compoundKeyHash;
                    CompositionLocalMap currentRecomposeScope = composer22.currentCompositionLocalMap();
                    y0.q_2 materialize2 = y0.a_2.c(composer22, materialize);
                    ComposeUiNodeFactory.Companion.getClass();
                    ComposeFactory composeFactory = ComposeUiNodeSetters.Constructor;
                    // The box node is emitted by hand: start a node, create it when inserting or
                    // reuse it otherwise, then apply the measure policy, composition locals, key
                    // hash and modifier. The end(true) at the bottom closes this node.
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeFactory);
                    } else {
                        composer22.useNode();
                    }
                    m0.d_2.a0(rememberBoxMeasurePolicy, composer22, ComposeUiNodeSetters.SetMeasurePolicy);
                    m0.d_2.a0(currentRecomposeScope, composer22, ComposeUiNodeSetters.SetResolvedCompositionLocals);
                    Setter setter = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged hash causes no update.
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(compoundHash))) {
                        m0.m_2.v(compoundHash, composer22, compoundHash, setter);
                    }
                    m0.d_2.a0(materialize2, composer22, ComposeUiNodeSetters.SetModifier);
                    CompositionLocal compositionLocal3 = AndroidCompositionLocals_androidKt.b;
                    Context applicationContext = ((Context) composer22.consume(compositionLocal3)).getApplicationContext();
                    // If the application context is not a PelverelPhoneApp, or no holder or player
                    // exists, exoPlayerImpl stays null and the shared-player effect below is never
                    // registered.
                    PelverelPhoneApp pelverelPhoneApp = applicationContext instanceof PelverelPhoneApp ? (PelverelPhoneApp) applicationContext : null;
                    u_2 playerHolder = pelverelPhoneApp != null ? pelverelPhoneApp.getContainer().databaseProvider : null;
                    ExoPlayer exoPlayerImpl = playerHolder != null ? (ExoPlayer) playerHolder.player : null;
                    // The outer group is always opened and closed, while the inner group exists
                    // only when a player was found. Because of this, the slots after this point
                    // keep one layout whether or not the inner branch ran.
                    composer22.startReplaceableGroup(-1782227678);
                    Object mutationPolicy2 = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (exoPlayerImpl != null) {
                        composer22.startReplaceableGroup(-1782225615);
                        // The PlayerDisposer is remembered per player instance and rebuilt only
                        // when a different instance comes back; it is passed to m0.d_2.d with Unit
                        // as the first argument.
                        boolean changed = composer22.changedInstance(exoPlayerImpl);
                        Object rememberedValue = composer22.rememberedValue();
                        if (changed || rememberedValue == mutationPolicy2) {
                            rememberedValue = new PlayerDisposer(13, exoPlayerImpl);
                            composer22.updateRememberedValue(rememberedValue);
                        }
                        composer22.end(false);
                        m0.d_2.d(unit, (Function1) rememberedValue, composer22);
                    }
                    composer22.end(false);
                    composer22.startReplaceableGroup(-1782213520);
                    // Each of the three holders below is recreated when mediaId changes, which
                    // resets them to 0, null and PlaybackPhase.Resolving. While mediaId stays the
                    // same they keep their values across recompositions.
                    boolean changed2 = composer22.changed(str);
                    Object rememberedValue2 = composer22.rememberedValue();
                    if (changed2 || rememberedValue2 == mutationPolicy2) {
                        rememberedValue2 = m0.d_2.O(0, mutationPolicy);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    m0.z0_2 loadingState = (m0.z0_2) rememberedValue2;
                    composer22.end(false);
                    composer22.startReplaceableGroup(-1782211236);
                    boolean changed3 = composer22.changed(str);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == mutationPolicy2) {
                        rememberedValue3 = m0.d_2.O(null, mutationPolicy);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    m0.z0_2 loadingState2 = (m0.z0_2) rememberedValue3;
                    composer22.end(false);
                    composer22.startReplaceableGroup(-1782208699);
                    boolean changed4 = composer22.changed(str);
                    Object rememberedValue4 = composer22.rememberedValue();
                    if (changed4 || rememberedValue4 == mutationPolicy2) {
                        rememberedValue4 = m0.d_2.O(PlaybackPhase.Resolving, mutationPolicy);
                        composer22.updateRememberedValue(rememberedValue4);
                    }
                    m0.z0_2 loadingState3 = (m0.z0_2) rememberedValue4;
                    composer22.end(false);
                    // Reading the counter here means a change to it recomposes this body and
                    // passes a new value to m0.d_2.f alongside the same mediaId.
                    Object valueOf = Integer.valueOf(((Number) loadingState.getValue()).intValue());
                    composer22.startReplaceableGroup(-1782204841);
                    // The loader is rebuilt when either holder instance, the onLoad instance or
                    // mediaId changes. The holders themselves are only replaced when mediaId
                    // changes, so in practice a new mediaId or a new onLoad rebuilds it.
                    boolean changed5 = composer22.changed(loadingState3) | composer22.changed(loadingState2) | composer22.changedInstance(function2) | composer22.changed(str);
                    Object rememberedValue5 = composer22.rememberedValue();
                    if (changed5 || rememberedValue5 == mutationPolicy2) {
                        rememberedValue5 = new MediaStateLoader(function2, str, loadingState3, loadingState2, null);
                        composer22.updateRememberedValue(rememberedValue5);
                    }
                    Function2 function22 = (Function2) rememberedValue5;
                    composer22.end(false);
                    m0.d_2.f(str, valueOf, function22, composer22);
                    // Switching on ordinal ties these branches to the declaration order of
                    // PlaybackPhase, so reordering its constants changes which branch runs.
                    int ordinal = ((PlaybackPhase) loadingState3.getValue()).ordinal();
                    if (ordinal == 0) {
                        composer22.startReplaceableGroup(-1782191115);
                        z3_2.a(0.0f, 0, 48, 29, Colors.progressColor, 0L, composer22, null);
                        composer22.end(false);
                    } else if (ordinal == 1) {
                        composer22.startReplaceableGroup(586959913);
                        String str2 = (String) loadingState2.getValue();
                        // With this phase but no stream string yet, the body falls back to the
                        // same progress indicator as ordinal 0.
                        if (str2 == null) {
                            composer22.startReplaceableGroup(586911677);
                            z3_2.a(0.0f, 0, 48, 29, Colors.progressColor, 0L, composer22, null);
                            composer22.end(false);
                        } else {
                            composer22.startReplaceableGroup(587131374);
                            Context context = (Context) composer22.consume(compositionLocal3);
                            composer22.startReplaceableGroup(-1782173586);
                            // A different stream string builds a new player, while the same string
                            // across recompositions returns the remembered one.
                            boolean changed6 = composer22.changed(str2);
                            Object rememberedValue6 = composer22.rememberedValue();
                            if (changed6 || rememberedValue6 == mutationPolicy2) {
                                // Build a dedicated player for the resolved stream and start playback.
                                Context applicationContext2 = context.getApplicationContext();
                                ExoPlayer.Builder exoPlayerBuilder = new ExoPlayer.Builder(applicationContext2);
                                // content type movie, usage media
                                AudioAttributes audioAttributes = new AudioAttributes.Builder().setContentType(3).setUsage(1).build();
                                // Passing true makes the player manage audio focus itself with
                                // these attributes.
                                exoPlayerBuilder.setAudioAttributes(audioAttributes, true);
                                // With this set, the player pauses when audio output becomes
                                // noisy, for example when headphones are unplugged.
                                exoPlayerBuilder.setHandleAudioBecomingNoisy(true);
                                exoPlayerBuilder.setRenderersFactory(new DefaultRenderersFactory(applicationContext2));
                                DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                                // Redirects that switch protocol, such as http to https, are not
                                // followed by this factory.
                                dataSourceFactory.setAllowCrossProtocolRedirects(false);
                                // DefaultDataSource sends http and https URIs through the http
                                // factory above and handles other schemes, such as file or content
                                // URIs, itself.
                                exoPlayerBuilder.setMediaSourceFactory(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(applicationContext2, dataSourceFactory)));
                                // build() marks the builder built, so this builder cannot be
                                // configured or used a second time.
                                ExoPlayer exoPlayerImpl2 = exoPlayerBuilder.build();
                                // Playback starts on its own: the single item is set, then the
                                // player is prepared, and playWhenReady begins playing once it is
                                // ready.
                                exoPlayerImpl2.setMediaItems(ImmutableList.of(MediaItem.fromUri(str2)));
                                exoPlayerImpl2.prepare();
                                exoPlayerImpl2.setPlayWhenReady(true);
                                // Storing the player here lets the next composition with the same
                                // stream string return it instead of building another.
                                composer22.updateRememberedValue(exoPlayerImpl2);
                                rememberedValue6 = exoPlayerImpl2;
                            }
                            ExoPlayer exoPlayer = (ExoPlayer) rememberedValue6;
                            composer22.end(false);
                            // The value is non-null at this point, because it is either the
                            // remembered player or the one just built.
                            Intrinsics.checkNotNull(exoPlayer);
                            composer22.startReplaceableGroup(-1782085992);
                            // The event handler is rebuilt when the phase holder or the player
                            // instance changes, and it is passed to m0.d_2.d with the stream
                            // string as the first argument.
                            boolean changed7 = composer22.changed(loadingState3) | composer22.changedInstance(exoPlayer);
                            Object rememberedValue7 = composer22.rememberedValue();
                            if (changed7 || rememberedValue7 == mutationPolicy2) {
                                rememberedValue7 = new PlayerEventHandler(exoPlayer, loadingState3, 1);
                                composer22.updateRememberedValue(rememberedValue7);
                            }
                            Function1 action1 = (Function1) rememberedValue7;
                            composer22.end(false);
                            m0.d_2.d(str2, action1, composer22);
                            composer22.startReplaceableGroup(-1782063828);
                            boolean changed8 = composer22.changedInstance(exoPlayer);
                            Object rememberedValue8 = composer22.rememberedValue();
                            if (changed8 || rememberedValue8 == mutationPolicy2) {
                                // The view callback is remembered per player instance and handed
                                // to view interop with the shared fill modifier.
                                rememberedValue8 = new PlayerViewLifecycle(exoPlayer, 1);
                                composer22.updateRememberedValue(rememberedValue8);
                            }
                            Function1 action12 = (Function1) rememberedValue8;
                            composer22.end(false);
                            androidx.compose.ui.viewinterop.a_2.a(action12, fillElement, null, composer22, 48);
                            composer22.end(false);
                        }
                        composer22.end(false);
                    } else if (ordinal != 2) {
                        composer22.startReplaceableGroup(-1782188553);
                        composer22.end(false);
                        throw new ResourceLoadException(0);
                    } else {
                        composer22.startReplaceableGroup(-1782188353);
                        composer22.startReplaceableGroup(-1782187660);
                        // The StateAction over the counter holder is remembered per holder
                        // instance and passed with onBack to BackNavigation.handleBack.
                        boolean changed9 = composer22.changed(loadingState);
                        Object rememberedValue9 = composer22.rememberedValue();
                        if (changed9 || rememberedValue9 == mutationPolicy2) {
                            rememberedValue9 = new StateAction(3, loadingState);
                            composer22.updateRememberedValue(rememberedValue9);
                        }
                        composer22.end(false);
                        BackNavigation.handleBack((Function0) rememberedValue9, action, composer22, 0);
                        composer22.end(false);
                    }
                    // Closes the node opened by startNode above; it must come after every group
                    // inside it has ended.
                    composer22.end(true);
                }
                return unit;
        }
    }
}
