/*
 * Robolectric tests that drive the profile tab, the edit-profile form, the avatar sheet, settings,
 * contact-us, about and invite-friends screens by clicking views, then check shown text, toasts,
 * shared preferences and the user stored on the server. Each test starts AppRun's server and a
 * home activity for one registered mobile number, and AppRun.settle runs after it. Tests read
 * server state back through AppRun.api under that same number. The private helpers hold the
 * click-and-wait steps several tests share. The nested Contacts provider gives the invite test a
 * fixed set of device contacts.
 */
package com.jalrito.beeorder.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.jalrito.beeorder.AppRun;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.Dishes;
import com.jalrito.beeorder.server.ApiServer;
import com.jalrito.beeorder.ui.main.home.MainActivity;
import com.jalrito.beeorder.ui.main.order.OrderFlowActivity;
import com.jalrito.beeorder.ui.main.order.RestaurantDetailsActivity;
import com.jalrito.beeorder.ui.main.profile.InviteContactsActivity;
import com.jalrito.beeorder.ui.main.profile.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** Profile tab, edit profile, avatar, settings, contact us, about, invite friends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileTest {
    /**
     * The number the test user is registered with; every AppRun.api call and the ApiServer.invited
     * lookup pass it, so they all read and write this one user.
     */
    private static final String MOBILE = "912345678";
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The server is started before the registered home activity, which is created on the next
        // line.
        AppRun.server();
        main = AppRun.startRegistered(MOBILE);
    }

    /** The screens' open requests end in this test. */
    @After
    public void settle() {
        AppRun.settle();
    }

    @Test
    public void profileTabShowsUserAndFavouritesAndOpensItsScreens() throws Exception {
        // Likes dish 101 of restaurant 1 and restaurant 2 before the tab opens, so each favourites
        // list has exactly one row and the clicks at position 0 below hit these two.
        AppRun.api("dishes/favorite_dish/format/json", "restaurant_id=1&dish_id=101&is_like=1", MOBILE);
        AppRun.api("restaurants/favorite_restaurant/format/json", "restaurant_id=2&is_like=1", MOBILE);
        String shown = openProfile();
        // The shown text starts with the user's name line, and the dish list follows its heading,
        // so both the user and the liked dish are checked in one string.
        assertTrue(shown, shown.startsWith("Sara\n") && shown.contains("Favourite dishes\nMargherita\n")
                && shown.contains("Jasmine Grill") && shown.contains("Invite your friends and get a voucher"));

        RecyclerView dishes = main.findViewById(R.id.favDishRecyclerView);
        // The dish row's click should start the order flow with the Dishes object as extra "dish",
        // and its id must be the 101 liked above.
        dishes.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(101, ((Dishes) AppRun.started(OrderFlowActivity.class).getSerializableExtra("dish")).getId().intValue());
        RecyclerView restaurants = main.findViewById(R.id.fav_restaurant_recycler_view);
        // For restaurants the click goes to the row's mainContainer child, not to the item view
        // itself.
        restaurants.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mainContainer).performClick();
        // The default of -1 makes a missing extra fail the assertion instead of matching a real
        // id.
        assertEquals(2, AppRun.started(RestaurantDetailsActivity.class).getIntExtra("restaurant_id", -1));
    }

    @Test
    public void editProfileFillsTheFormAndSavesIt() throws Exception {
        openProfile();
        SettingActivity edit = openEditProfile();
        assertTrue(AppRun.shownText(edit), AppRun.shownText(edit).contains("Sara\n" + MOBILE + "\n"));
        // Months count from 0, so (1990, 0, 5) is 5 January and must save as "1990-01-05", with
        // month and day padded to two digits.
        pickBirthday(edit, 1990, 0, 5);
        ((Spinner) edit.findViewById(R.id.gender_spinner)).setSelection(1);
        ((Spinner) edit.findViewById(R.id.area_spinner)).setSelection(2);
        ((EditText) edit.findViewById(R.id.lastNameEdt)).setText("Sara K");
        ((EditText) edit.findViewById(R.id.emailEdt)).setText("sara@example.com");
        AppRun.idleUntil("the choices", () -> true);
        edit.findViewById(R.id.save).performClick();
        // The form finishing is taken as the sign that the save request has been answered.
        AppRun.idleUntil("the save", edit::isFinishing);

        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
        JsonObject user = AppRun.api("users/show_info", null, MOBILE).getAsJsonObject("user");
        // Spinner positions 1 and 2 come back as gender 1 and city_id 2; the five fields are
        // joined with "|" so one failure shows them all.
        assertEquals("Sara K|sara@example.com|1|1990-01-05|2", user.get("name").getAsString() + "|" + user.get("email").getAsString()
                + "|" + user.get("gender").getAsInt() + "|" + user.get("birthday").getAsString() + "|" + user.get("city_id").getAsInt());
        // The home activity's profile must show the new name and email without the tab being
        // opened again.
        AppRun.idleUntil("the new name on the profile", () -> AppRun.shownText(main).startsWith("Sara K\nsara@example.com\n"));

        // The saved date opens the form again and is the picker's start; a two-digit day and month save as they are.
        SettingActivity again = openEditProfile();
        assertEquals("1990-01-05", ((TextView) again.findViewById(R.id.date)).getText().toString());
        // Month 10 is November, so this saves as "1985-11-25", where month and day already have
        // two digits.
        pickBirthday(again, 1985, 10, 25);
        again.findViewById(R.id.save).performClick();
        AppRun.idleUntil("the save", again::isFinishing);
        assertEquals("1985-11-25", AppRun.api("users/show_info", null, MOBILE).getAsJsonObject("user").get("birthday").getAsString());
        TextView shown = openEditProfile().findViewById(R.id.date);
        // The form's date is waited for, not read at once, because it is filled in after the form
        // opens.
        AppRun.idleUntil("the saved date", () -> shown.getText().toString().equals("1985-11-25"));
    }

    @Test
    public void editProfileChecksNameMobileAndEmail() throws Exception {
        openProfile();
        SettingActivity edit = openEditProfile();
        EditText name = edit.findViewById(R.id.lastNameEdt);
        // Each row holds name, mobile, email and the expected error, and only one field is wrong
        // per row: an empty name, an empty mobile, then an email with nothing after "@".
        String[][] cases = {{"", MOBILE, "", "Name is required"}, {"Sara", "", "", "Mobile number is required"},
                {"Sara", MOBILE, "sara@", "Email is not valid"}};
        // layouts[i] is the field that must show cases[i]'s error, so both arrays must keep the
        // same order.
        int[] layouts = {R.id.lastNameInputTxt, R.id.phoneInputTxt, R.id.emailInputTxt};
        for (int i = 0; i < cases.length; i++) {
            name.setText(cases[i][0]);
            ((EditText) edit.findViewById(R.id.phoneEdt)).setText(cases[i][1]);
            ((EditText) edit.findViewById(R.id.emailEdt)).setText(cases[i][2]);
            edit.findViewById(R.id.save).performClick();
            AppRun.idleUntil("the check", () -> true);
            // String.valueOf turns a missing error into "null", so the assertion fails with
            // readable text instead of throwing.
            assertEquals(cases[i][3], String.valueOf(((TextInputLayout) edit.findViewById(layouts[i])).getError()));
        }
        // After three refused saves the form is still open and the server still holds the old
        // name.
        assertFalse(edit.isFinishing());
        assertEquals("Sara", AppRun.api("users/show_info", null, MOBILE).getAsJsonObject("user").get("name").getAsString());
    }

    @Test
    public void chosenAvatarIsKeptAndShown() throws Exception {
        openProfile();
        ImageView avatar = main.findViewById(R.id.user_img);
        // The avatar is read as the drawable's level; a new user starts at level 1.
        assertEquals(1, avatar.getDrawable().getLevel());
        main.findViewById(R.id.rlt).performClick();
        AppRun.idleUntil("the avatar sheet", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The sheet's content is found by Material's design_bottom_sheet id; its first child holds
        // the choices, and choice index 1 must give level 2.
        ViewGroup sheet = (ViewGroup) ShadowDialog.getLatestDialog().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        ViewGroup choices = (ViewGroup) sheet.getChildAt(0);
        choices.getChildAt(1).performClick();
        AppRun.idleUntil("the sheet to close", () -> !ShadowDialog.getLatestDialog().isShowing());

        assertEquals(2, avatar.getDrawable().getLevel());
        // The avatar is kept in the "BeeOrder" preferences; the default 0 makes a missing key
        // fail.
        assertEquals(2, main.getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).getInt("pref_key_avatar", 0));
        // Leaving for home and opening the profile again checks that level 2 is restored, not only
        // left on the old view.
        main.findViewById(R.id.navigation_home).performClick();
        String shown = openProfile();
        assertEquals(shown, 2, ((ImageView) main.findViewById(R.id.user_img)).getDrawable().getLevel());
    }

    @Test
    public void settingsSaveOfferChannelsAndLanguage() throws Exception {
        SettingActivity settings = openSettings(main);
        // English is the selected language before anything is changed.
        assertTrue(((RadioButton) settings.findViewById(R.id.enRadio)).isChecked());
        ((CheckBox) settings.findViewById(R.id.smsRadio)).setChecked(false);
        ((RadioButton) settings.findViewById(R.id.arRadio)).setChecked(true);
        settings.findViewById(R.id.save).performClick();
        AppRun.idleUntil("the saved settings", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("ar", AppRun.api("users/show_info", null, MOBILE).getAsJsonObject("user").get("language").getAsString());
        // The language goes to the default preferences, while the SMS choice goes to "BeeOrder"
        // under a default of true, so only a stored false passes.
        assertEquals("ar", PreferenceManager.getDefaultSharedPreferences(settings).getString("language", null));
        assertFalse(settings.getSharedPreferences("BeeOrder", Context.MODE_PRIVATE).getBoolean("pref_key_sms_check", true));
        // A new language opens the home screen again; the app then asks the server in it.
        SettingActivity again = openSettings(AppRun.follow(MainActivity.class));
        assertTrue(((RadioButton) again.findViewById(R.id.arRadio)).isChecked());
        // Arabic must switch the settings screen's layout to right-to-left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, again.getResources().getConfiguration().getLayoutDirection());
        assertFalse(((CheckBox) again.findViewById(R.id.smsRadio)).isChecked());
        again.findViewById(R.id.about).performClick();
        // The about text arriving in Arabic shows that the request was made in the saved language.
        AppRun.idleUntil("the about text in Arabic", () -> AppRun.shownText(again).startsWith("طلب الطعام\n"));
        again.onBackPressed();
        // Back from about returns to the settings form inside the same activity, whose radio
        // buttons exist again.
        AppRun.idleUntil("the settings", () -> again.findViewById(R.id.enRadio) != null);
        // Resetting the toasts lets the wait below see only the new save's toast, not the one from
        // the Arabic save.
        ShadowToast.reset();
        ((RadioButton) again.findViewById(R.id.enRadio)).setChecked(true);
        again.findViewById(R.id.save).performClick();
        AppRun.idleUntil("the saved settings", () -> ShadowToast.getTextOfLatestToast() != null);
        // Choosing English saves the code "en-US", not "en".
        assertEquals("en-US", AppRun.api("users/show_info", null, MOBILE).getAsJsonObject("user").get("language").getAsString());
    }

    @Test
    public void contactUsFromTheHelpButtonAndFromSettings() throws Exception {
        // The home help button opens a SettingActivity as the contact form, already filled with
        // the user's mobile.
        main.findViewById(R.id.chat_help).performClick();
        SettingActivity contact = AppRun.follow(SettingActivity.class);
        assertTrue(AppRun.shownText(contact), AppRun.shownText(contact).contains(MOBILE));
        contact.findViewById(R.id.send).performClick();
        AppRun.idleUntil("the check", () -> true);
        // Sending an empty message shows this error on the message field, and the form stays open.
        assertEquals("Please write a message", String.valueOf(((TextInputLayout) contact.findViewById(R.id.messageInputTxt)).getError()));
        ((EditText) contact.findViewById(R.id.messageEdt)).setText("The order came cold");
        contact.findViewById(R.id.send).performClick();
        AppRun.idleUntil("the answer", contact::isFinishing);
        assertEquals("Thank you, we received your message.", ShadowToast.getTextOfLatestToast());

        // Built directly, not through the profile tab, to reach contact-us from the settings
        // screen.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.contactUs).performClick();
        AppRun.idleUntil("the contact form", () -> settings.findViewById(R.id.messageEdt) != null);
        // Back from the contact form returns to the settings form, whose save button is shown
        // again, and does not finish the activity.
        settings.onBackPressed();
        AppRun.idleUntil("the settings", () -> settings.findViewById(R.id.save) != null);
        assertFalse(settings.isFinishing());
    }

    @Test
    public void aboutShowsItsLinesAndRetriesAfterAFailure() throws Exception {
        SettingActivity settings = openSettings(main);
        // With the server stopped, the about request fails and the retry section must appear; the
        // finally block restarts the server even if that wait fails.
        ApiServer.stop();
        try {
            settings.findViewById(R.id.about).performClick();
            AppRun.idleUntil("the retry", () -> settings.findViewById(R.id.retry_section) != null
                    && settings.findViewById(R.id.retry_section).getVisibility() == View.VISIBLE);
        } finally {
            AppRun.server();
        }
        // With the server running again, tapping retry must load the six about lines exactly.
        settings.findViewById(R.id.retry_section).performClick();
        AppRun.idleUntil("the about text", () -> AppRun.shownText(settings).equals("Food ordering\nFrom the restaurants of your city\n"
                + "Delivered to your door\nPay on delivery\nSupport: 0112220000\nVersion 3\n"));
    }

    @Test
    public void inviteUpToFiveContactsFromTheProfile() throws Exception {
        // Registers Contacts under the contacts authority, so the invite screen's queries are
        // answered from its fixed list.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        openProfile();
        main.findViewById(R.id.invite_friend_link).performClick();
        InviteContactsActivity invite = AppRun.follow(InviteContactsActivity.class);
        // Opening the screen asks for READ_CONTACTS first, and until it is granted the list has no
        // adapter.
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(invite).getLastRequestedPermission().requestedPermissions[0]);
        RecyclerView list = invite.findViewById(R.id.contact_recycler_view);
        assertNull(list.getAdapter());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The grant is set on the shadow application, then the result is delivered by calling
        // onRequestPermissionsResult directly with the screen's request code.
        invite.onRequestPermissionsResult(InviteContactsActivity.REQUEST_READ_CONTACTS,
                new String[]{Manifest.permission.READ_CONTACTS}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Numbers appear normalised: "+963 944 111 111" shows as 0944111111 and "0944-222-222" as
        // 0944222222.
        AppRun.idleUntil("the contacts", () -> AppRun.shownText(invite).contains("Anas\n0944111111\nDana\n0944222222\n"));
        // All seven contacts are listed, and the invite button stays hidden while none is picked.
        assertEquals(7, list.getAdapter().getItemCount());
        assertEquals(View.GONE, invite.findViewById(R.id.invite_friend).getVisibility());

        ((EditText) invite.findViewById(R.id.ev_search)).setText("an");
        // "an" matches six names regardless of case (Anas, Dana, Hanan, Jana, Lana, Yana), leaving
        // out Omar.
        AppRun.idleUntil("the search", () -> list.getAdapter().getItemCount() == 6);
        assertFalse(AppRun.shownText(invite), AppRun.shownText(invite).contains("Omar"));
        // Six picks (the sixth is refused), then three taken back: Anas and Dana stay picked.
        for (int row : new int[]{0, 1, 2, 3, 4, 5, 2, 3, 4}) {
            // Each row is scrolled to first because a view holder exists only for a laid-out row;
            // picks go to Anas, Dana, Hanan, Jana and Lana, Yana is refused, then Hanan, Jana and
            // Lana are taken back.
            list.scrollToPosition(row);
            AppRun.idleUntil("row " + row, () -> list.findViewHolderForAdapterPosition(row) != null);
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
        }
        // Exactly one toast means only the sixth pick was refused, and the three take-backs raised
        // none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("You can choose up to five contacts", ShadowToast.getTextOfLatestToast());
        invite.findViewById(R.id.invite_friend).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = shadowOf(confirm).getMessage().toString();
        // The confirmation names the two picks that remain and neither Hanan, who was taken back,
        // nor Yana, who was refused.
        assertTrue(message, message.startsWith("Send an invitation to ") && message.contains("Anas") && message.contains("Dana")
                && !message.contains("Hanan") && !message.contains("Yana"));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idleUntil("the invitations", invite::isFinishing);
        assertEquals("Your invitations were sent.", ShadowToast.getTextOfLatestToast());
        // The server receives both numbers in their normalised form, once each, compared as a set
        // so order does not matter.
        assertEquals(Set.of("0944111111", "0944222222"), new HashSet<>(ApiServer.invited(MOBILE)));
    }

    /** The device's contacts: seven people, each with one number in the forms a phone keeps them. */
    public static class Contacts extends ContentProvider {
        /**
         * Each number is written in a different form: international with spaces, dashes, plain, a
         * 00 prefix and spaces, so the screen's number handling meets all of them.
         */
        static final String[][] PEOPLE = {{"Anas", "+963 944 111 111"}, {"Dana", "0944-222-222"}, {"Hanan", "0944333333"},
                {"Jana", "00963944444444"}, {"Lana", "0944 555 555"}, {"Omar", "0944666666"}, {"Yana", "0944777777"}};

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Phone queries return one row, the number of PEOPLE[args[0]]; for example args {"1"}
            // gives "0944-222-222". The first selection argument must be the contact id.
            if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
                MatrixCursor phones = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER});
                phones.addRow(new Object[]{PEOPLE[Integer.parseInt(args[0])][1]});
                return phones;
            }
            // Every other query returns all seven people, with the array index as _ID and
            // HAS_PHONE_NUMBER set to 1 so each one is looked up for a number.
            MatrixCursor people = new MatrixCursor(new String[]{ContactsContract.Contacts._ID,
                    ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.HAS_PHONE_NUMBER});
            for (int i = 0; i < PEOPLE.length; i++) {
                people.addRow(new Object[]{String.valueOf(i), PEOPLE[i][0], 1});
            }
            return people;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as ready; the write methods below change
            // nothing.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Opens the profile tab and waits until the favourite-dish progress view exists and is gone,
     * taken as the sign that the list has loaded; returns the home activity's shown text.
     */
    private String openProfile() {
        main.findViewById(R.id.navigation_profile).performClick();
        AppRun.idleUntil("the profile", () -> main.findViewById(R.id.fav_dish_progress) != null
                && main.findViewById(R.id.fav_dish_progress).getVisibility() == View.GONE);
        return AppRun.shownText(main);
    }

    /**
     * The form counts as ready once the name field is filled from the user's info, so callers can
     * read or overwrite it right away.
     */
    private SettingActivity openEditProfile() {
        main.findViewById(R.id.editProfileImg).performClick();
        SettingActivity edit = AppRun.follow(SettingActivity.class);
        AppRun.idleUntil("the user's info", () -> ((EditText) edit.findViewById(R.id.lastNameEdt)).length() > 0);
        return edit;
    }

    /** Opens the birthday picker on the form's date and sets the given one (month from 0). */
    private static void pickBirthday(SettingActivity edit, int year, int month, int day) {
        edit.findViewById(R.id.lyn).performClick();
        // The wait requires a showing DatePickerDialog, so an older dialog such as the avatar
        // sheet is not taken for it.
        AppRun.idleUntil("the date picker", () -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog
                && ShadowDialog.getLatestDialog().isShowing());
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date is set on the picker and confirmed with the positive button, as a user's choice
        // would be.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idleUntil("the picked date", () -> true);
    }

    /**
     * Takes the home activity as a parameter, so it also works on the home screen that is reopened
     * after a language change.
     */
    private static SettingActivity openSettings(MainActivity home) {
        home.findViewById(R.id.navigation_profile).performClick();
        AppRun.idleUntil("the profile", () -> home.findViewById(R.id.setting) != null);
        home.findViewById(R.id.setting).performClick();
        return AppRun.follow(SettingActivity.class);
    }
}
