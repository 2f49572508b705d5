/*
 * Lets the user pick up to five phone contacts and send them invitations through
 * InviteFriendViewModel. Once READ_CONTACTS is granted, the device contacts are read, deduplicated
 * and shown in an InviteFriendAdapter whose search box filters by name; this happens on each
 * resume or right after the grant. Row taps toggle membership in selectedContacts, which outlives
 * each adapter rebuild. A submit state from the view model opens a confirmation dialog listing the
 * chosen names. The invite press type sends the contacts as name and mobile maps, and the activity
 * shows progress, errors and the outcome from the view model's live data.
 */
package com.jalrito.beeorder.ui.main.profile;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.other.UserContact;
import com.jalrito.beeorder.data.remote.networkUtils.Resource;
import com.jalrito.beeorder.databinding.ActivityInviteContactsBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.ui.interfaces.OnItemClickListener;
import com.jalrito.beeorder.utils.PermissionUtils;
import com.jalrito.beeorder.viewModel.InviteFriendViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.ResponseBody;

import timber.log.Timber;

public class InviteContactsActivity extends BaseActivity<ActivityInviteContactsBinding,
        InviteFriendViewModel>
        implements OnItemClickListener<UserContact> {
    /**
     * Holds the chosen contacts and is kept across adapter rebuilds, so a resume does not lose the
     * choice. onClick caps it at five entries, and lookups use UserContact equality.
     */
    private final Set<UserContact> selectedContacts = new HashSet<>();
    /**
     * Request code passed with the permission request and matched in onRequestPermissionsResult to
     * pick out this activity's answer.
     */
    public static final int REQUEST_READ_CONTACTS = 79;
    private InviteFriendAdapter inviteFriendAdapter;
    /**
     * Held so that setupUserContact can detach the previous watcher before adding a new one.
     */
    private TextWatcher searchWatcher;

    @Override
    protected Class<InviteFriendViewModel> getViewModel() {
        return InviteFriendViewModel.class;

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Contacts load here only when the permission is already held; otherwise they load from
        // onRequestPermissionsResult after a grant. Each resume reloads them from the device.
        if (requestPermission()) {
            setupUserContact();
        }
    }

    @Override
    public void listenToObserver() {
        handleSubmitButton();
        viewModel.getPressType().observe(this, pressType ->
        {
            switch (pressType)
            {
                case BACK_PRESS:
                    finish();
                    break;
                case INVITE_FRIEND_CALL:
                    // The selected contacts go out as name and mobile maps, and the observers
                    // below then follow the request; each invite press registers them again with
                    // this activity as owner.
                    viewModel.callInviteFriendApi(contactsToHash(selectedContacts));
                    viewModel.resourceMutableLiveData.observe(this, new Observer<Resource<ResponseBody>>() {
                        @Override
                        public void onChanged(Resource<ResponseBody> responseBodyResource) {
                            switch (responseBodyResource.status)
                            {
                                case LOADING:
                                    showLoading();
                                    break;
                                case ERROR:
                                    hideLoading();
                                    showSnackBarError(responseBodyResource.getMessage());
                                    break;
                                case SUCCESS:
                                    hideLoading();
                                    try {
                                        Timber.d("response in view %s", responseBodyResource.data.string());
                                    } catch (IOException e) {
                                        Timber.d(e.getCause(), "response in view catch");
                                        e.printStackTrace();
                                    }
                                    // This success path only logs and notifies; the screen stays
                                    // open.
                                    Toast.makeText(getBaseContext(), getString(R.string.invitation_send), Toast.LENGTH_LONG).show();
                                    break;
                            }
                        }
                    });

                    viewModel.inviteFriendLiveData.observe(this, doneModelResource ->
                    {
                        switch (doneModelResource.status)
                        {
                            case LOADING:
                                showLoading();
                                break;
                            case ERROR:
                                hideLoading();
                                showSnackBarError(doneModelResource.getMessage());
                                break;
                            case SUCCESS:
                                hideLoading();
                                Timber.d("response in sucess done message%s",doneModelResource.data.getDone());
                                Toast.makeText(getBaseContext(), doneModelResource.data.getDone(), Toast.LENGTH_LONG).show();
                                // This success path shows the server's done message and closes the
                                // screen.
                                finish();
                                break;
                        }
                    });

                    break;
            }
        });
    }

    /**
     * Builds one map per contact with the keys mobile and name, so Ann with 0912 becomes
     * {mobile=0912, name=Ann}; the order follows HashSet iteration, which is unspecified.
     */
    private List<HashMap<String, String>> contactsToHash(Set<UserContact> selectedContacts) {
        List<HashMap<String, String>> hashMapList =new ArrayList<>();

        for(UserContact userContact : selectedContacts)
        {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("mobile",userContact.getPhone());
            hashMap.put("name",userContact.getName());
            hashMapList.add(hashMap);
        }
        return hashMapList;
    }

    /**
     * Joins the chosen contacts' names, not their numbers, each followed by a comma and a space:
     * Ann and Bob give "Ann, Bob, " in set order. An empty selection gives an empty string.
     */
    private String getInvitationNumbersAsString() {
        StringBuilder number_words = new StringBuilder();
        List<HashMap<String,String>> contacts = contactsToHash(selectedContacts);
        for (HashMap<String,String> hashMap : contacts) {
            number_words.append(hashMap.get("name")).append(", ");
        }
        return number_words.toString();
    }

    /**
     * Reacts only to a true submit state, ignoring null and false, and shows the confirmation
     * dialog for the current selection before calling back into the view model.
     */
    private void handleSubmitButton() {
        viewModel.getInvitationState().observe(this, isPressed -> {
            if (isPressed != null && isPressed) {
               buildDialog(getInvitationNumbersAsString());
               viewModel.invitationPressedDone();
            }
        });

    }

    /**
     * The message fills the confirm_to_send_invitation format with the joined names. Confirming
     * calls onInviteConfirmed on the view model, and a cancel leaves the selection as it is.
     */
    private void buildDialog(String numbers) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this, R.style.MyAlertDialogStyle);
        builder.setMessage(String.format(getResources().getString(R.string.confirm_to_send_invitation), numbers))
                .setCancelable(true)
                .setPositiveButton(R.string.ok, (dialog, which) -> viewModel.onInviteConfirmed());


        final AlertDialog alert = builder.create();
        // The button is fetched only after show, because the dialog has created its buttons by
        // then; it is stretched to full width and centred.
        alert.show();
        Button btnPositive = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        // The cast assumes the button's parent lays it out as a LinearLayout.
        LinearLayout.LayoutParams parameters = (LinearLayout.LayoutParams) btnPositive.getLayoutParams();
        parameters.width = LinearLayout.LayoutParams.MATCH_PARENT;
        parameters.gravity = Gravity.CENTER;
        btnPositive.setLayoutParams(parameters);

    }

    @Override
    public void fetchData() {

    }

    @Override
    protected Class<? extends BaseActivity<ActivityInviteContactsBinding,InviteFriendViewModel >> clazz() {
        return (Class<? extends BaseActivity<ActivityInviteContactsBinding,InviteFriendViewModel >>) getClass();
    }

    @Override
    protected void initToolbar() {

    }


    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_invite_contacts;
    }

    @Override
    public void setFragmentPlace() {

    }


    @Override
    public void setUpView() {

    }


    /**
     * Reads every contact sorted by display name and, for contacts that report a phone number,
     * each of their numbers in normalized form. A name and number joined as one string is kept
     * once, so Ann with 0912 in two rows yields one entry. A null cursor counts as zero contacts
     * and gives an empty list.
     */
    private ArrayList<UserContact> getAllContacts() {

        final Set<String> phonesSet = new HashSet<>();
        ArrayList<UserContact> phones = new ArrayList<>();

        ContentResolver contentResolver = getContentResolver();
        Cursor cursor = contentResolver.query(ContactsContract.Contacts.CONTENT_URI, null,
                null, null, ContactsContract.Contacts.DISPLAY_NAME);
        int contactCount = cursor != null ? cursor.getCount() : 0;  //this line is for the counting

        if (contactCount > 0) {
            while (cursor.moveToNext()) {
                String contact_id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID)).trim(); //ID of each contact
                String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)); //name of each contact
                name = name != null ? name.trim() : null;
                int hasPhone = cursor.getInt(cursor.getColumnIndex(
                        ContactsContract.Contacts.HAS_PHONE_NUMBER));
                if (hasPhone > 0) {

                    Cursor phoneCursor = contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{contact_id}, null);

                    while (phoneCursor.moveToNext()) {

                        String phoneNumValue = normalize(phoneCursor.getString(phoneCursor.getColumnIndex(
                                ContactsContract.CommonDataKinds.Phone.NUMBER)));

                        // The key joins name and number, so the same number under two names is
                        // kept twice, and a null name becomes the text null.
                        if (!phonesSet.contains(name + phoneNumValue)) {
                            phones.add(new UserContact(name, phoneNumValue,R.drawable.ic_account));
                            phonesSet.add(name + phoneNumValue);
                        }
                    }
                    phoneCursor.close();
                }
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return phones;
    }

    /**
     * Strips runs of hyphens and spaces, turns each plus into 00, then replaces every 00963 with
     * 0. For example, "+963 912-345" becomes "+963912345", then "00963912345", then "0912345". The
     * plus must be rewritten first so the last rule can match it.
     */
    private String normalize(String phoneNum) {
        return phoneNum.replaceAll("[- ]+", "").replaceAll("[+]", "00").replaceAll("00963", "0").trim();
    }



    //check permission methods
    private void showMissingPermissionError()
    {
        // Reached when PermissionUtils.neverAskAgainSelected holds for READ_CONTACTS; it shows the
        // read_contact_denied text in a dialog instead of asking again.
        PermissionUtils.PermissionDeniedDialog
                .newInstance(true, getString(R.string.read_contact_denied))
                .show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Returns true only when READ_CONTACTS is already granted. Otherwise it either shows the
     * denial dialog or starts a request with the rationale text, and it returns false so the
     * caller waits for onRequestPermissionsResult.
     */
    private boolean requestPermission()
    {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED)
        {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                if (PermissionUtils.neverAskAgainSelected(this, Manifest.permission.READ_CONTACTS))
                {
                    showMissingPermissionError();
                    Timber.d("permission is denied");
                }
                else
                {
                    PermissionUtils.requestPermission(this, REQUEST_READ_CONTACTS,
                            Manifest.permission.READ_CONTACTS, false,
                            getString(R.string.read_contact_rational));
                    Timber.d("request read contacts permission");
                }
            }
            else
            {
                PermissionUtils.requestPermission(this, REQUEST_READ_CONTACTS,
                        Manifest.permission.READ_CONTACTS, false, getString(R.string.read_contact_rational));
                Timber.d("request read contacts permission");
            }

            return false;
        }
        return true;
    }

    /**
     * A grant loads the contacts at once. A refusal is recorded through
     * PermissionUtils.setShouldShowStatus and loads nothing, and the next resume checks the
     * permission again.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        if (requestCode != REQUEST_READ_CONTACTS)
        {
            return;
        }

        if (PermissionUtils.isPermissionGranted(permissions, grantResults,
                Manifest.permission.READ_CONTACTS))
        {
            setupUserContact();
        }
        else
        {
            PermissionUtils.setShouldShowStatus(getApplication(),Manifest.permission.READ_CONTACTS);
        }
    }

    /**
     * Builds a fresh adapter with this activity as the row click listener and fills it with the
     * device contacts. It restores each contact's selected flag from selectedContacts, then
     * attaches the search box to the adapter's filter.
     */
    private void setupUserContact() {
        inviteFriendAdapter = new InviteFriendAdapter(this);
        ArrayList<UserContact> contacts = getAllContacts();
        for (UserContact contact : contacts) {
            // The kept contacts were stored selected, and equality counts the flag.
            contact.setSelected(true);
            contact.setSelected(selectedContacts.contains(contact));
        }
        inviteFriendAdapter.submitList(contacts);
        mViewDataBinding.contactRecyclerView.setAdapter(inviteFriendAdapter);

        // The old watcher is removed first: this runs on every resume and would otherwise stack
        // watchers that filter through adapters no longer shown.
        mViewDataBinding.evSearch.removeTextChangedListener(searchWatcher);
        mViewDataBinding.evSearch.addTextChangedListener(searchWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
               inviteFriendAdapter.getFilter().filter(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }


    /**
     * Toggles a contact. A chosen one is removed, and a new one is added only while fewer than
     * five are chosen, so with five chosen a sixth tap shows a warning and changes nothing. The
     * invite button shows only while at least one contact is chosen.
     */
    @Override
    public void onClick(UserContact contact) {
        if (selectedContacts.contains(contact)){
            selectedContacts.remove(contact);
            contact.setSelected(false);
        } else if (5!=selectedContacts.size()){
            contact.setSelected(true);
            selectedContacts.add(contact);
        }else
            Toast.makeText(getApplicationContext(),getString(R.string.five_contacts_validation),Toast.LENGTH_SHORT).show();
        mViewDataBinding.inviteFriend.setVisibility(selectedContacts.isEmpty()? View.GONE :View.VISIBLE);
    }
}
