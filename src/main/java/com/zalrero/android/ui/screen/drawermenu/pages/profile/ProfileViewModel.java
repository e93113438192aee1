/*
 * Keeps the profile avatar and the chosen profile image as Compose states. The image state is
 * seeded once, at construction, from the "profile_image" preference, falling back to 0 when unset.
 * saveProfileImage writes the preference and then the state, while setProfileImage changes only
 * the state, so an unsaved choice is gone the next time this view model is built.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.profile;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import avatar.AvatarDefaults;

import snapshot.StateFactory;

import prefs.PreferenceStore;

public final class ProfileViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState avatarState;
    public final ParcelableSnapshotMutableState avatar;
    public final ParcelableSnapshotMutableState profileImageState;
    public final ParcelableSnapshotMutableState profileImage;

    public ProfileViewModel() {
        this.avatarState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(AvatarDefaults.defaultAvatar);
        this.avatar = avatarState;
        SharedPreferences sharedPreferences = PreferenceStore.preferences;
        // The preference is read here only; later writes to it elsewhere do not reach this state.
        this.profileImageState = (ParcelableSnapshotMutableState) StateFactory.mutableStateOf(sharedPreferences.getInt("profile_image", 0));
        this.profileImage = profileImageState;
    }

    public final void saveProfileImage(int profileImage) {
        SharedPreferences sharedPreferences = PreferenceStore.preferences;
        // apply() commits in the background, and the state is set right after, so the UI updates
        // without waiting for the disk write.
        sharedPreferences.edit().putInt("profile_image", profileImage).apply();
        profileImageState.setValue(profileImage);
    }

    /** Shows this image (a drawable id; 0 for none) without saving it. */
    public final void setProfileImage(int profileImage) {
        profileImageState.setValue(profileImage);
    }

}
