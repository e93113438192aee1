/*
 * Builds a drawer header with the Compose runtime: Header stacks a close button, a clickable
 * profile area drawn by HeaderProfile, a divider and, when the subscription count is zero, a
 * SubscribeButton entry with a second divider. Header gets a PackagesViewModel and a
 * ProfileViewModel from the current ViewModelStoreOwner and, on entering composition, starts a
 * package load and restores the stored profile image. Navigation happens by calling the
 * selectedItem callback with an item index (0, 1 or 9), while closing launches DrawerCloseTask on
 * the caller's coroutine scope with the drawer state. Whether a phone number is stored under
 * "msisdn" in AppPreferences decides what the profile area shows and which of its clicks navigate.
 * Each composable registers a restart lambda that calls it again with the same arguments and bit 0
 * of changed set.
 */
package ui.drawer;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.h2_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;
import com.zalrero.android.R;

import background.Backgrounds;

import kotlin.jvm.internal.Intrinsics;

import clip.Clips;

import composable.ComposableLambda;

import kotlin.coroutines.Continuation;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import foundation.Borders;
import foundation.Clickables;
import foundation.Images;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxChildData;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Rows;
import layout.Sizes;
import layout.VerticalArrangement;

import lifecycle.LocalViewModelStoreOwner;

import material.Dividers;
import material.DrawerState;
import material.IconButtons;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;

import measure.Layouts;
import measure.MeasurePolicy;

import node.DensitySetter;
import node.LayoutDirectionSetter;
import node.MeasurePolicySetter;
import node.NodeConstructor;
import node.UiNode;
import node.ViewConfigurationSetter;

import packages.LoadPackagesTask;

import prefs.AppPreferences;

import resources.ColorResources;

import results.Results;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import shape.Shapes;

import state.ResultState;

import style.TextAlign;

import support.NodeUpdates;
import support.StringResources;
import support.ViewModelScopes;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import suspend.SuspendLambda;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.Updaters;

import util.LayoutHelpers;

import viewmodel.ViewModels;

/**
 * Static holder for the header composables; it keeps no fields, so all data comes from parameters,
 * the two view models, AppPreferences and resources.
 */
public final class HeaderKt {
    /**
     * Composes the whole header and has no skip path, so its body runs on every call, unlike
     * HeaderProfile and SubscribeButton. The close button launches work on scope, so scope has to
     * outlive the clicks. changed is never used to skip here; it is only forwarded, shifted, to
     * HeaderProfile and reused on restart.
     */
    public static final void Header(CoroutineScope scope, DrawerState state, Function1<? super Integer, ?> selectedItem, g0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        // Every group and node started after this point is closed in reverse order before
        // endRestartGroup at the end; a start without its matching end, or ends in a different
        // order, misaligns the slot table on the next recomposition.
        Composer composer = parentComposer.startRestartGroup(-2079319326);
        composer.startReplaceableGroup(-550968255);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        // Both model lookups read the same composition local, so both models come from one owner;
        // when no owner is provided, an IllegalStateException is thrown before anything is drawn.
        ViewModelStoreOwner packagesOwner = localOwner.getCurrent(composer);
        if (packagesOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The packages model is resolved from that owner. Its errorState holds the ResultState
        // that the rest of Header and HeaderProfile treat as the subscription state, with a
        // numeric payload on Success.
        final PackagesViewModel packagesViewModel = (PackagesViewModel) ViewModels.obtain(packagesOwner, composer, 564614654, PackagesViewModel.class, packagesOwner, composer);
        // The state is read once here and the same value is passed to HeaderProfile and used in
        // the zero check below, so both parts of the header draw from one reading.
        ResultState subscription = (ResultState) packagesViewModel.errorState.getValue();
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner profileOwner = localOwner.getCurrent(composer);
        if (profileOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Second lookup of the same owner, this time for the ProfileViewModel, whose profileImage
        // chooses the signed-in avatar in HeaderProfile.
        final ProfileViewModel profileViewModel = (ProfileViewModel) ViewModels.obtain(profileOwner, composer, 564614654, ProfileViewModel.class, profileOwner, composer);

        // Loads the packages and restores the saved profile image once.
        @DebugMetadata(c = "com.zalrero.android.ui.screen.drawermenu.menu.HeaderKt$Header$1", f = "Header.kt", l = {}, m = "invokeSuspend")
        final class HeaderLoadEffect extends SuspendLambda implements Function2 {
            // The two models captured at construction; invoke and create hand them on to every
            // fresh instance.
            private final PackagesViewModel packagesModel;
            private final ProfileViewModel profileModel;

            // Arity 2 matches the Function2 shape, taking a coroutine scope and a continuation,
            // that LaunchedEffect calls.
            HeaderLoadEffect(PackagesViewModel packagesModel, ProfileViewModel profileModel, Continuation<? super HeaderLoadEffect> completion) {
                super(2, (Continuation) completion);
                this.packagesModel = packagesModel;
                this.profileModel = profileModel;
            }

            // Builds a fresh instance bound to the given continuation and runs its body at once.
            // The body has no suspension points, so it finishes before invoke returns, and Unit is
            // returned directly.
            @Override
            public final Object invoke(Object coroutineScope, Object completion) {
                HeaderLoadEffect effect = new HeaderLoadEffect(packagesModel, profileModel, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            // Runs the load in order: it rethrows a failure result, starts the package load, then
            // restores the image. An uninitialised preferences field stops the image step but not
            // the load that was already launched.
            @Override
            public final Object invokeSuspend(Object result) {
                Results.throwOnFailure(result);
                PackagesViewModel model = packagesModel;
                // The load is launched on the packages model's own viewModelScope, not on this
                // effect's scope, so the effect does not wait for it and cancelling the effect
                // does not cancel the load.
                Builders.launch(ViewModelScopes.viewModelScope(model), null, 0, new LoadPackagesTask(model, null), 3);
                ProfileViewModel profile = profileModel;
                SharedPreferences preferences = AppPreferences.preferences;
                // If the shared preferences field is still null,
                // UninitializedPropertyAccessException is thrown and the profile image is left
                // unchanged.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                // A missing key yields 0, which HeaderProfile replaces with the ava_0 drawable;
                // any other stored value is used directly as a drawable id.
                profile.setProfileImage(preferences.getInt("profile_image", 0));
                return Unit.INSTANCE;
            }

            // The coroutine machinery calls create to get a new instance for each run, and that
            // instance carries over the same two models.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new HeaderLoadEffect(packagesModel, profileModel, (Continuation) completion);
            }
        }
        // The key is the constant TRUE and never changes, so the effect starts when Header first
        // enters composition and is not restarted by later recompositions. The null continuation
        // is replaced when the effect is created through create or invoke.
        Effects.LaunchedEffect(Boolean.TRUE, new HeaderLoadEffect(packagesViewModel, profileViewModel, null), composer);
        composer.startReplaceableGroup(-483455358);
        // The bare Modifier companion is the empty modifier and is the base of every modifier
        // chain below.
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Arrangement arrangement = Arrangement.INSTANCE;
        VerticalArrangement top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        // Outer column with children stacked from the top and aligned to the start edge. Its
        // children are the close box, the profile column, the divider and the optional subscribe
        // column, in that order.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written to the node below, so a change in any of them updates the node on recomposition.
        CompositionLocal localDensity = v0_2.e_4;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = v0_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = v0_2.o_3;
        j2_2 viewConfiguration = (j2_2) composer.consume(localViewConfiguration);
        Objects.requireNonNull(UiNode.Companion);
        NodeConstructor constructor = UiNode.Setters.Constructor;
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(modifier);
        // Layout nodes need the expected applier type; with any other applier, invalidApplier
        // throws before a node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            LayoutHelpers.invalidApplier();
            throw null;
        }
        // Opens the outer column's node, which is closed by the endNode near the end of Header,
        // after all of its children.
        composer.startReusableNode();
        // On first composition a new node is built with the shared constructor. On recomposition
        // the node already at this position is reused, and only the properties set below are
        // updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SetMeasurePolicy;
        // Sets the node's measure policy; the next three calls do the same for density, layout
        // direction and view configuration, each through its own setter.
        Updaters.set(composer, columnPolicy, setMeasurePolicy);
        DensitySetter setDensity = UiNode.Setters.SetDensity;
        Updaters.set(composer, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = UiNode.Setters.SetLayoutDirection;
        Updaters.set(composer, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = UiNode.Setters.SetViewConfiguration;
        SkippableUpdater columnUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // The box fills the full width so that the TopEnd alignment below pushes the close button
        // to the far end.
        Modifier topBarModifier = Sizes.fillMaxWidth(modifier, 1.0F);
        composer.startReplaceableGroup(733328855);
        // The box aligns children to TopStart by default with propagateMinConstraints off; a child
        // can override the alignment through BoxChildData, as the close button does.
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density boxDensity = (Density) composer.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        j2_2 boxViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(topBarModifier);
        // Same node pattern as the outer column, repeated for the close-button box.
        if (!(composer.getApplier() instanceof Applier)) {
            LayoutHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ProfileViewModel profileModel = profileViewModel;
        SkippableUpdater boxUpdater = u_2.b(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        // Click handler for the close button; it captures scope and state from Header's
        // parameters.
        final class CloseClick extends Lambda implements Function0 {
            CloseClick() {
                super(0);
            }

            /**
             * Each click starts a new DrawerCloseTask, given the drawer state and no continuation,
             * on the scope passed into Header; the handler returns at once without waiting for the
             * task.
             */
            @Override
            public final Object invoke() {
                Builders.launch(scope, null, 0, new DrawerCloseTask(state, null), 3);
                return Unit.INSTANCE;
            }
        }
        // CloseClick is not remembered, so a new handler is created on every composition, unlike
        // the profile and subscribe handlers.
        CloseClick onClose = new CloseClick();
        BiasAlignment topEnd = Alignment.Companion.TopEnd;
        // Places the icon button at the top-end corner of the full-width box.
        BoxChildData iconModifier = new BoxChildData(topEnd);
        DrawerComposables singletons = DrawerComposables.INSTANCE;
        // The icon drawn inside the button comes from DrawerComposables.content.
        IconButtons.IconButton(onClose, iconModifier, false, null, (Function2) DrawerComposables.content, composer, 24576, 12);
        // Closes the close-button box: first its two content groups, then its node, then the two
        // groups opened for the box layout.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // A fresh full-width base for the profile column, independent of the close box above.
        Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
        float bottomPadding;
        // The value 16 is used both for the profile column's bottom padding and for the divider's
        // edge padding further down.
        float edgePadding = bottomPadding = 16;
        // Only the bottom value is given and the other three are zero, so the profile area sits 16
        // units above the divider.
        Modifier profilePadding = LayoutHelpers.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.startReplaceableGroup(1157296644);
        // The profile handler is remembered and rebuilt only when selectedItem has changed or the
        // slot is still empty. Later clicks therefore always reach the current callback, and no
        // new handler is built on each recomposition.
        boolean selectionChanged = composer.changed(selectedItem);
        Object profileClick = composer.rememberedValue();
        // Composer.Companion.Empty marks a slot that has never been written, which is the case on
        // first composition.
        if (selectionChanged || profileClick == Composer.Companion.Empty) {
            // Profile-area click handler; it captures only selectedItem, which is why selectedItem
            // is the remember key.
            final class ProfileClick extends Lambda implements Function0 {
                ProfileClick() {
                    super(0);
                }

                /**
                 * Preferences are read when the click happens, not during composition, so the
                 * check uses the phone number stored at that moment even if the header has not
                 * recomposed since it changed.
                 */
                @Override
                public final Object invoke() {
                    SharedPreferences preferences = AppPreferences.preferences;
                    if (preferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferences");
                        throw null;
                    }
                    // Only users without a phone number are sent to the login page.
                    if (Intrinsics.areEqual(String.valueOf(preferences.getString("msisdn", "")), "")) {
                        // For example, an msisdn of "" calls selectedItem(0), while any other
                        // stored value returns without calling the callback.
                        selectedItem.invoke(0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Storing the handler in the slot lets the next composition find it and skip building
            // a new one.
            profileClick = new ProfileClick();
            composer.updateRememberedValue(profileClick);
        }
        composer.endReplaceableGroup();
        // The whole profile column, with HeaderProfile inside it, is the click target for the
        // remembered profile handler.
        Modifier profileModifier = Clickables.clickable(profilePadding, false, (Function0) profileClick, 7);
        composer.startReplaceableGroup(-483455358);
        // The profile column reuses the outer column's Top arrangement and Start alignment.
        MeasurePolicy profilePolicy = Columns.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density profileDensity = (Density) composer.consume(localDensity);
        LayoutDirection profileLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        j2_2 profileViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> profileContent = Layouts.materializerOf(profileModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            LayoutHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater profileUpdater = u_2.b(composer, composer, profilePolicy, setMeasurePolicy, composer, profileDensity, setDensity, composer, profileLayoutDirection, setLayoutDirection, composer, profileViewConfiguration, setViewConfiguration, composer);
        Integer profileChanged = 0;
        ((ComposableLambda) (Object) profileContent).invoke(profileUpdater, composer, profileChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Moves the change bits of selectedItem into the slot of the callee's second parameter.
        HeaderProfile(subscription, selectedItem, profileModel, composer, changed >> 3 & 0x70);
        // Closes the profile column: its two content groups, its node and the two groups opened
        // for its layout.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        float dividerTop = 8;
        // The divider is padded with 16 on three sides and with dividerTop, 8, as the second of
        // the four values.
        Modifier dividerModifier = LayoutHelpers.padding(modifier, edgePadding, dividerTop, edgePadding, edgePadding);
        // The colour is resolved from resources through the composer on each composition.
        long accent = ColorResources.colorResource(R.color.colorAccent, composer);
        float thickness;
        float dividerThickness = thickness = 1;
        // Accent-coloured divider, one unit thick, drawn between the profile area and whatever
        // follows.
        Dividers.Divider(dividerModifier, accent, thickness, 0.0F, composer, 384, 8);
        boolean loading = subscription instanceof ResultState.Loading;
        boolean failed = subscription instanceof ResultState.Failure;
        // The subscribe entry appears only for a Success whose payload is exactly 0. A payload of
        // 0 shows it; 5, Loading or Failure shows nothing. The payload is cast to Number, so a
        // non-numeric payload throws ClassCastException.
        if (subscription instanceof ResultState.Success && ((Number) ((ResultState.Success) subscription).data).intValue() == 0) {
            Modifier subscribePadding = LayoutHelpers.paddingSymmetricWithDefaults(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 1);
            composer.startReplaceableGroup(1157296644);
            boolean subscribeSelectionChanged = composer.changed(selectedItem);
            Object subscribeClick = composer.rememberedValue();
            // Same remember rule as the profile handler: the handler is rebuilt only when
            // selectedItem changes or the slot is empty.
            if (subscribeSelectionChanged || subscribeClick == Composer.Companion.Empty) {
                final class SubscribeClick extends Lambda implements Function0 {
                    SubscribeClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Index 1 is sent whatever the login state, unlike the profile click,
                        // which checks the phone number first.
                        selectedItem.invoke(1);
                        return Unit.INSTANCE;
                    }
                }
                subscribeClick = new SubscribeClick();
                composer.updateRememberedValue(subscribeClick);
            }
            composer.endReplaceableGroup();
            // The click target is the whole padded subscribe column, since SubscribeButton handles
            // no clicks itself.
            Modifier subscribeModifier = Clickables.clickable(subscribePadding, false, (Function0) subscribeClick, 7);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy subscribePolicy = Columns.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density subscribeDensity = (Density) composer.consume(localDensity);
            LayoutDirection subscribeLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            j2_2 subscribeViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> subscribeContent = Layouts.materializerOf(subscribeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater subscribeUpdater = u_2.b(composer, composer, subscribePolicy, setMeasurePolicy, composer, subscribeDensity, setDensity, composer, subscribeLayoutDirection, setLayoutDirection, composer, subscribeViewConfiguration, setViewConfiguration, composer);
            Integer subscribeChanged = 0;
            ((ComposableLambda) (Object) subscribeContent).invoke(subscribeUpdater, composer, subscribeChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Draws the icon and label; the clickable column around it supplies the click.
            SubscribeButton(composer, 0);
            // A second divider, built the same way as the first, closes off the subscribe entry.
            Dividers.Divider(LayoutHelpers.padding(modifier, edgePadding, dividerTop, edgePadding, edgePadding), ColorResources.colorResource(R.color.colorAccent, composer), dividerThickness, 0.0F, composer, 384,
                    8);
            GroupEnds.endGroups(composer);
        }
        // Closes the outer column: its two content groups, its node and the two groups opened for
        // its layout, matching the starts around the outer column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns null when there is no scope to restart; otherwise the lambda
        // registered below runs Header again.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Restart lambda that captures all of Header's arguments, so a recomposition can call
            // Header without its caller.
            final class HeaderRestart extends Lambda implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                /**
                 * Bit 0 is set on restart. Header never skips, and the >> 3 shift drops bit 0, so
                 * HeaderProfile receives the same change bits as on the first call.
                 */
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) ignored).intValue();
                    HeaderKt.Header(scope, state, selectedItem, restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Composes the avatar, the name line, the subscription line and the edit icon inside a padded
     * full-width box. It can skip when none of its three arguments changed. The phone number in
     * AppPreferences, read several times per run, chooses between the signed-out layout (small
     * avatar and login text) and the signed-in layout (framed avatar, username, subscription row
     * and edit icon).
     */
    public static final void HeaderProfile(ResultState<Integer> subscription, Function1<? super Integer, ?> selectedItem, ProfileViewModel profileViewModel, Composer parentComposer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(profileViewModel, "profileViewModel");
        Composer composer = parentComposer.startRestartGroup(1294150524);
        // changed has three bits per parameter: mask 14 for subscription, 112 for selectedItem and
        // 896 for profileViewModel. When the caller leaves a slot at 0, the composer compares the
        // argument and records 4/32/256 for changed or 2/16/128 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selectedItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(profileViewModel) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the unchanged bit and the high bit of each slot, and 146 is
        // 2|16|128. So the body is skipped only when all three arguments are unchanged, bit 0 is
        // clear and the composer allows skipping. Example: a changed subscription gives 4|16|128 =
        // 148, and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            // Skipping leaves the nodes emitted last time in place; the restart scope is still
            // registered below.
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            // 16 of horizontal padding and 8 of vertical padding around the full-width box.
            Modifier boxModifier = LayoutHelpers.paddingSymmetric(fullWidth, horizontalPadding, 8);
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = v0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = v0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Objects.requireNonNull(UiNode.Companion);
            NodeConstructor constructor = UiNode.Setters.Constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(boxModifier);
            // Same node pattern as in Header, here for the box that holds the avatar row and the
            // edit icon.
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SetMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNode.Setters.SetDensity;
            Updaters.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNode.Setters.SetLayoutDirection;
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNode.Setters.SetViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            // The avatar row is placed at the box's CenterStart. Its node is built from this
            // alignment alone.
            BoxChildData rowModifier = new BoxChildData(centerStart);
            modifier.then(rowModifier);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            HorizontalArrangement start = Arrangement.Start;
            // Row children start at the start edge and are centred vertically, so the avatar and
            // the text column line up on their centres.
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // An empty phone number selects the signed-out avatar. Each branch opens its own
            // replaceable group, so switching between them drops the other branch's slots instead
            // of reusing them.
            if (Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.startReplaceableGroup(1604772403);
                // A fixed 20-unit ic_avatar icon; the profile model's stored image is not used in
                // this branch.
                Modifier avatarModifier = Sizes.size(LayoutHelpers.paddingWithDefaults(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 20);
                Images.Image(h2_2.z(R.drawable.ic_avatar, composer), null, avatarModifier, null, null, 0.0F, null, composer, 440,
                        120);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1604772709);
                // Signed-in avatar frame, 60 units square.
                float avatarSize = 60;
                Modifier sizedAvatar = Sizes.size(modifier, avatarSize);
                float cornerRadius = 32;
                // The clip comes before the background, so the accent fill follows the rounded
                // shape; the 1-unit body_text border uses the same rounded shape.
                Modifier avatarFrame = Borders.border(Backgrounds.background(Clips.clip(sizedAvatar, Shapes.roundedCorner(cornerRadius)),
                        ColorResources.colorResource(R.color.colorAccent, composer)), 1,
                        ColorResources.colorResource(R.color.body_text, composer), Shapes.roundedCorner(cornerRadius));
                composer.startReplaceableGroup(733328855);
                // Inner box filling the frame; the image inside it is centred through its own
                // Center alignment.
                MeasurePolicy framePolicy = Boxes.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density frameDensity = (Density) composer.consume(localDensity);
                LayoutDirection frameLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                j2_2 frameViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> frameContent = Layouts.materializerOf(avatarFrame);
                if (!(composer.getApplier() instanceof Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater frameUpdater = u_2.b(composer, composer, framePolicy, setMeasurePolicy, composer, frameDensity, setDensity, composer, frameLayoutDirection, setLayoutDirection, composer, frameViewConfiguration, setViewConfiguration, composer);
                Integer frameChanged = 0;
                ((ComposableLambda) (Object) frameContent).invoke(frameUpdater, composer, frameChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-2137368960);
                BiasAlignment center = Alignment.Companion.Center;
                BoxChildData imageAlignment = new BoxChildData(center);
                modifier.then(imageAlignment);
                // The image is sized to the same 60 units as the frame and centred in it.
                Modifier imageModifier = Sizes.size(imageAlignment, avatarSize);
                // A stored image id of 0 means no avatar was picked yet.
                Images.Image(h2_2.z(((Number) profileViewModel.profileImage.getValue()).intValue() == 0 ? R.drawable.ava_0
                        : ((Number) profileViewModel.profileImage.getValue()).intValue(), composer), null, imageModifier, null, null, 0.0F, null, composer, 56, 120);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-483455358);
            // Text column beside the avatar: the name line on top, then the subscription row for
            // signed-in users.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            j2_2 columnViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = u_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Only the first of the four padding values is set, to 16, leaving space between the
            // avatar and the text.
            Modifier nameModifier = LayoutHelpers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(169631545);
            // Signed-out users see the login_or_register string, and signed-in users see the
            // username stored in AppPreferences.
            String name = Intrinsics.areEqual(AppPreferences.getString("msisdn"), "") ? StringResources.stringResource(R.string.login_or_register, composer)
                    : AppPreferences.getString("username");
            composer.endReplaceableGroup();
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            // Body style from the typography local for the name line.
            TextStyle nameStyle = ((TypographySet) composer.consume(localTypography)).body;
            Texts.Text(name, nameModifier, ColorResources.colorResource(R.color.body_text, composer), 0L, null, null, null, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, null, nameStyle, composer, 48, 0, 32248);
            composer.startReplaceableGroup(-620197558);
            // The subscription row is added only for signed-in users, and inside it only a Success
            // state draws anything.
            if (!Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy remainingPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density remainingDensity = (Density) composer.consume(localDensity);
                LayoutDirection remainingLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                j2_2 remainingViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> remainingContent = Layouts.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater remainingUpdater = u_2.b(composer, composer, remainingPolicy, setMeasurePolicy, composer, remainingDensity, setDensity, composer, remainingLayoutDirection, setLayoutDirection, composer, remainingViewConfiguration, setViewConfiguration, composer);
                Integer remainingChanged = 0;
                ((ComposableLambda) (Object) remainingContent).invoke(remainingUpdater, composer, remainingChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                boolean loading = subscription instanceof ResultState.Loading;
                boolean failed = subscription instanceof ResultState.Failure;
                // Loading and Failure leave the row empty; Success draws the subscribe_rem label
                // followed by the count.
                if (subscription instanceof ResultState.Success) {
                    Modifier labelModifier = LayoutHelpers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                    String label = StringResources.stringResource(R.string.subscribe_rem, composer);
                    // The label and the count both use the caption style.
                    TextStyle labelStyle = ((TypographySet) composer.consume(localTypography)).caption;
                    Texts.Text(label, labelModifier, ColorResources.colorResource(R.color.body_text, composer), 0L, null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32248);
                    // Only 4 units of padding before the count, so it sits close to its label.
                    Modifier daysModifier = LayoutHelpers.paddingWithDefaults(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                    // The Success payload is turned into text and followed by a space and a fixed
                    // suffix; a payload of 12 gives "12" followed by that suffix. No Number cast
                    // is made here, so a payload of any type is printed.
                    String days = ((ResultState.Success) subscription).data + " \u0631\u0648\u0632";
                    TextStyle daysStyle = ((TypographySet) composer.consume(localTypography)).caption;
                    Texts.Text(days, daysModifier, ColorResources.colorResource(R.color.body_text, composer), 0L, null, null, null, 0L, null,
                            new TextAlign(5), 0L, 0, false, 0, null, daysStyle, composer, 48, 0, 32248);
                }
                GroupEnds.endGroups(composer);
            }
            // Closes, innermost first, the signed-in group, the text column's groups and node, and
            // the avatar row's groups and node. The outer box stays open for the edit icon that
            // follows.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The edit icon is added only for signed-in users, placed at CenterEnd in the same box
            // as the avatar row.
            if (!Intrinsics.areEqual(AppPreferences.getString("msisdn"), "")) {
                composer.startReplaceableGroup(1157296644);
                boolean selectionChanged = composer.changed(selectedItem);
                Object editClick = composer.rememberedValue();
                // Same remember rule as the other handlers: the handler is rebuilt only when
                // selectedItem changes or the slot is empty.
                if (selectionChanged || editClick == Composer.Companion.Empty) {
                    final class EditProfileClick extends Lambda implements Function0 {
                        EditProfileClick() {
                            super(0);
                        }

                        /**
                         * Index 9 is sent without further checks; the branch above already limits
                         * the icon to signed-in users.
                         */
                        @Override
                        public final Object invoke() {
                            selectedItem.invoke(9);
                            return Unit.INSTANCE;
                        }
                    }
                    editClick = new EditProfileClick();
                    composer.updateRememberedValue(editClick);
                }
                composer.endReplaceableGroup();
                // The clickable comes first in the chain, and the CenterEnd alignment for the
                // enclosing box is added after it.
                Modifier clickableModifier = Clickables.clickable(modifier, false, (Function0) editClick, 7);
                BiasAlignment centerEnd = Alignment.Companion.CenterEnd;
                Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                Modifier editModifier = adapters.Mods.w(clickableModifier.then(new BoxChildData(centerEnd)));
                composer.startReplaceableGroup(693286680);
                MeasurePolicy editPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                Density editDensity = (Density) composer.consume(localDensity);
                LayoutDirection editLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                j2_2 editViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> editContent = Layouts.materializerOf(editModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    LayoutHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater editUpdater = u_2.b(composer, composer, editPolicy, setMeasurePolicy, composer, editDensity, setDensity, composer, editLayoutDirection, setLayoutDirection, composer, editViewConfiguration, setViewConfiguration, composer);
                Integer editChanged = 0;
                ((ComposableLambda) (Object) editContent).invoke(editUpdater, composer, editChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // A 30-unit ic_edit_profile icon with padding of 2 on every side.
                Modifier editIconModifier = Sizes.size(LayoutHelpers.paddingAll(modifier, 2), 30);
                Images.Image(h2_2.z(R.drawable.ic_edit_profile, composer), null, editIconModifier, null, null, 0.0F, null, composer,
                        440, 120);
                GroupEnds.endGroups(composer);
            }
            GroupEnds.endGroups(composer);
        }
        // The restart lambda is registered only when a scope exists. It calls HeaderProfile again
        // with the captured arguments and bit 0 set, which fails the 731 check above, so the body
        // always runs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class HeaderProfileRestart extends Lambda implements Function2 {
                HeaderProfileRestart() {
                    super(2);
                }

                /**
                 * The second argument carries only the restart's own change bits and is ignored;
                 * the captured changed with bit 0 set is used instead.
                 */
                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) ignored).intValue();
                    HeaderKt.HeaderProfile(subscription, selectedItem, profileViewModel, restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new HeaderProfileRestart());
        }
    }

    /**
     * Draws the buy_subscribe entry: a 20-unit ic_subscribe icon followed by the label in subtitle
     * style, inside a padded full-width box. It has no inputs of its own and handles no clicks;
     * Header wraps it in a clickable column.
     */
    public static final void SubscribeButton(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(738425824);
        // With no parameters, changed is 0 on a plain call, so the body is skipped whenever the
        // composer allows it. The restart lambda passes 1, which always redraws.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 16;
            // The full-width box is padded by 16, 16 and 12 on three of its sides.
            Modifier boxModifier = LayoutHelpers.paddingWithDefaults(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = v0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = v0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = v0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Objects.requireNonNull(UiNode.Companion);
            NodeConstructor constructor = UiNode.Setters.Constructor;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            MeasurePolicySetter setMeasurePolicy = UiNode.Setters.SetMeasurePolicy;
            Updaters.set(composer, boxPolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNode.Setters.SetDensity;
            Updaters.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNode.Setters.SetLayoutDirection;
            Updaters.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNode.Setters.SetViewConfiguration;
            SkippableUpdater boxUpdater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BiasAlignment centerStart = Alignment.Companion.CenterStart;
            // The row is aligned to the box's CenterStart and built from that alignment alone.
            BoxChildData rowModifier = new BoxChildData(centerStart);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = u_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // A 20-unit icon, with the same size and padding call as the signed-out avatar in
            // HeaderProfile.
            Modifier iconModifier = Sizes.size(LayoutHelpers.paddingWithDefaults(modifier, 0.0F, 2, 0.0F, 0.0F, 13), 20);
            Images.Image(h2_2.z(R.drawable.ic_subscribe, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
            Modifier textModifier = LayoutHelpers.paddingWithDefaults(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            String label = StringResources.stringResource(R.string.buy_subscribe, composer);
            // Subtitle style, while HeaderProfile uses body for the name and caption for the
            // subscription row.
            TextStyle labelStyle = ((TypographySet) composer.consume(TypographyLocals.LocalTypography)).subtitle;
            Texts.Text(label, textModifier, ColorResources.colorResource(R.color.body_text, composer), 0L, null, null, null, 0L, null,
                    new TextAlign(5), 0L, 0, false, 0, null, labelStyle, composer, 48, 0, 32248);
            // Closes, innermost first, the row's content groups and node, then the box's content
            // groups and node, matching the starts above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Registered only when a restart scope exists; the lambda calls SubscribeButton with
        // changed | 1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class SubscribeButtonRestart extends Lambda implements Function2 {
                SubscribeButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) ignored).intValue();
                    HeaderKt.SubscribeButton(restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new SubscribeButtonRestart());
        }
    }

    /**
     * Draws a fixed 30-unit ic_back_arrow_green image with no modifiers beyond its size. Like
     * SubscribeButton, it skips when changed is 0 and the composer allows it.
     */
    public static final void BackArrow(g0.h_2 parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-2022761483);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier iconModifier = Sizes.size(Modifier.Companion.INSTANCE, 30);
            Images.Image(h2_2.z(R.drawable.ic_back_arrow_green, composer), null, iconModifier, null, null, 0.0F, null, composer,
                    440, 120);
        }
        // Same restart rule as the other composables: a restart passes changed | 1, so the body is
        // never skipped on that call.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class BackArrowRestart extends Lambda implements Function2 {
                BackArrowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object ignored) {
                    Composer restarted = (Composer) nextComposer;
                    ((Number) ignored).intValue();
                    HeaderKt.BackArrow(restarted, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new BackArrowRestart());
        }
    }
}
