/**
 * Stand-in for an R8-merged class (e7.a_2) of static members of several libraries: material icon
 * caches and composables. Role written here: e = the cache field of one lazily built icon
 * (ImageVector, l1.f_2; the "maximize" icon the player builds once and reuses); q =
 * kotlinx.serialization's buildSerialDescriptor (the kd.h_2 SerialDescriptorImpl); H = Icons.Filled.Search.
 * The other roles (F, a, b, c, f, g) belong to the helpers of those libraries and are added beside it.
 */
package e7;

public final class a_2 {
    /** A lazily built icon's cache; null until its builder runs. */
    public static l1.f_2 e;
    /** Another lazily built icon's cache (the "triangle-alert" warning icon of the storage settings). */
    public static l1.f_2 g;

    private a_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static kd.h_2 q(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 builderAction) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> action = builderAction;
        return new kd.h_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, action), typeParameters);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed) of compose-foundation: headless, an "image" node with its content description (and
     * its painter as the value); nothing is drawn.
     */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "image";
            node.label = contentDescription;
            node.value = painter == null ? null : String.valueOf(painter);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    private static l1.f_2 search;

    /** Icons.Filled.Search (the "Search" icon). */
    public static synchronized l1.f_2 H() {
        if (search == null) {
            search = vb.ActionFactory.create("Filled.Search", p -> {
                p.moveTo(15.5f, 14.0f).horizontalLineToRelative(-0.79f).lineToRelative(-0.28f, -0.27f)
                        .curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                        .curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                        .reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                        .reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                        .curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                        .lineToRelative(0.27f, 0.28f).verticalLineToRelative(0.79f).lineToRelative(5.0f, 4.99f)
                        .lineTo(20.49f, 19.0f).lineToRelative(-4.99f, -5.0f).close();
                p.moveTo(9.5f, 14.0f).curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                        .reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                        .reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                        .reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return search;
    }

    private static l1.f_2 favorite;

    /** Icons.Filled.Favorite (the filled heart of a favorite). */
    public static synchronized l1.f_2 F() {
        if (favorite == null) {
            favorite = vb.ActionFactory.create("Filled.Favorite", p -> {
                p.moveTo(12.0f, 21.35f).lineTo(10.55f, 20.03f).curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f)
                        .curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f).curveTo(9.24f, 3.0f, 10.91f, 3.81f, 12.0f, 5.09f)
                        .curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f).curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f)
                        .curveTo(22.0f, 12.28f, 18.6f, 15.36f, 13.45f, 20.04f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return favorite;
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer,
     * changed), headless: the graph is built from builder (a n6.a0_2 over the controller's
     * navigators; again when route, startDestination or builder change) and set on the controller,
     * which follows LocalLifecycleOwner. The top "composable" entry's content is composed (with the
     * entry as LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner, and
     * AnimatedContentScope o.j_2.a) at once, without transitions; a back press pops while more than
     * one entry is on the stack; "dialog" entries are shown by DialogHost (yd.l_2.g).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(n6.d0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, oc.c_2 enterTransition, oc.c_2 exitTransition, oc.c_2 popEnterTransition,
            oc.c_2 popExitTransition, oc.c_2 builder, m0.q_2 composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        c.startRestartGroup(-1766341004);
        Object lifecycleOwner = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
        if (lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner) {
            navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) lifecycleOwner);
        }
        c.startReplaceGroup(-1766340000);
        boolean keysChanged = c.changed(route) | c.changed(startDestination) | c.changedInstance(builder);
        Object graphSlot = c.rememberedValue();
        if (keysChanged || graphSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            n6.a0_2 graphBuilder = new n6.a0_2(navController.navigatorProvider, startDestination,
                    route instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass<?>) route : null,
                    java.util.Collections.emptyMap());
            builder.invoke(graphBuilder);
            graphSlot = graphBuilder.build();
            c.updateRememberedValue(graphSlot);
        }
        c.endReplaceGroup();
        n6.z_2 graph = (n6.z_2) graphSlot;
        if (!navController.hasGraph() || navController.getGraph() != graph) {
            navController.setGraph(graph);
        }
        androidx.compose.runtime.State backStackState = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                navController.getCurrentBackStack(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c, 0, 0);
        java.util.List<n6.k_2> backStack = (java.util.List<n6.k_2>) backStackState.getValue();
        yd.d_2.b(backStack.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        n6.k_2 top = null;
        for (int i = backStack.size() - 1; i >= 0 && top == null; i--) {
            if (backStack.get(i).n instanceof o6.i_2.Destination) {
                top = backStack.get(i);
            }
        }
        if (top != null) {
            n6.k_2 entry = top;
            o6.i_2.Destination destination = (o6.i_2.Destination) entry.n;
            c.startMovableGroup(-1766339000, entry);
            c.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                x3.b_2.LOCAL.provides(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g.provides(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(entry),
            });
            if (destination.content != null) {
                ((kotlin.jvm.functions.Function4) destination.content).invoke(o.j_2.a, entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
            o6.i_2 composeNavigator = (o6.i_2) navController.navigatorProvider.b("composable");
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                for (n6.k_2 done : new java.util.ArrayList<>(composeNavigator.b().getTransitionsInProgress().getValue())) {
                    composeNavigator.onTransitionComplete(done);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        yd.l_2.g((o6.n_2) navController.navigatorProvider.b("dialog"), composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                c(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, builder, (m0.q_2) next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
