/*
 * Screen for reporting what went wrong with a badly rated order: it lists selectable problems in
 * two lists split by problem type, plus a free-text note, and submits one bad rating for the bill
 * given in the arguments. User input goes through manageUiActions as one of three actions (chosen
 * problem, typed note, note focused), and the latest action is kept in the view model as the UI
 * state. When the view model's send event fires, that state decides what is validated; the
 * validator's result on sendPress either shows a message or calls sendRate, which builds the
 * request from the same state. Choosing a problem with the localized "other" text opens its type's
 * own text field, while any other choice, or focusing the note, clears and disables those fields.
 */
package com.jalrito.beeorder.ui.main.order;

import static com.jalrito.beeorder.utils.Constants.RATE_BAD;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.model.db.BadRateProblem;
import com.jalrito.beeorder.databinding.FragmentBadRateBinding;
import com.jalrito.beeorder.ui.base.BaseFragment;
import com.jalrito.beeorder.ui.interfaces.OnItemClickListener;
import com.jalrito.beeorder.viewModel.BadRateViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class BadRateOrderFragment extends BaseFragment<FragmentBadRateBinding, BadRateViewModel> {


    /**
     * Holds the problems whose type is 1; driverBadRateAdapter gets all others.
     */
    private BadRateAdapter restaurantBadRateAdapter;
    private BadRateAdapter driverBadRateAdapter;
    /**
     * Bill being rated, read from the "bill_id" argument; -1 when the argument is absent.
     */
    private int billId;

    @Override
    protected Class<? extends BaseFragment<FragmentBadRateBinding, BadRateViewModel>> clazz() {
        return this.getClass();
    }


    @Override
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_bad_rate;
    }

    @Override
    protected Class<BadRateViewModel> getViewModel() {
        return BadRateViewModel.class;
    }

    @Override
    protected void setupView(Bundle savedInstanceState) {

        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                //Regular expression that matches spaces, tabs and newline characters.
                String regex = "[ \t\n]";
                // Each single space, tab or newline becomes one space before trimming, so runs are
                // not merged: "a\t\tb\n" becomes "a  b".
                s = s.replaceAll(regex, " ").trim();
                // Every edit records the cleaned note as the current UI state, replacing any
                // chosen problem.
                manageUiActions(new WriteReview(s));
            }
        };

        mViewDataBinding.note.addTextChangedListener(textWatcher);
        // Only gaining focus counts; losing it leaves the state unchanged.
        mViewDataBinding.note.setOnFocusChangeListener((view, b) -> {
            if (b) {
                manageUiActions(new NoteHasFocused());
            }
        });


        // One listener serves both lists, so a choice in either list replaces the choice in the
        // other.
        OnItemClickListener<BadRateProblem> onItemClickListener = item -> manageUiActions(new ChoseProblem(item));
        driverBadRateAdapter = new BadRateAdapter(onItemClickListener);
        restaurantBadRateAdapter = new BadRateAdapter(onItemClickListener);
        mViewDataBinding.problemDriverRecyclerView.setAdapter(driverBadRateAdapter);
        mViewDataBinding.problemRecyclerView.setAdapter(restaurantBadRateAdapter);
    }


    @Override
    protected void fetchData() {

        // Requires the fragment to have been created with arguments.
        billId = getArguments().getInt("bill_id", -1);

    }


    @Override
    protected boolean onBackPressed() {
        return true;
    }

    @Override
    protected void listenToObserver() {

        viewModel.getRateOptionsLiveData().observe(this, badRateModelResource -> {

            switch (badRateModelResource.status) {

                case LOADING:
                    parent.showLoading();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(badRateModelResource.getMessage());

                    break;
                case SUCCESS:
                    parent.hideLoading();
                    if (badRateModelResource.data != null) {
                        List<BadRateProblem> badRateProblems = badRateModelResource.data.getBadRateProblems();
                        // The localized "other" text is passed along; handleChose compares each
                        // chosen problem's rate text with the same string.
                        viewModel.setProblemList(badRateProblems, getString(R.string.other));
                        Timber.d("listenToObserver: (badRateModelResource.data != null): %s", true);
                    }
                    break;
            }

            // Registered from within each emission of the options data; the emitted list is split
            // between the two adapters by type.
            viewModel.getProblemList().observe(this, badRateProblems -> {
                if (badRateProblems != null) {

                    List<BadRateProblem> restaurantBadRateProblem = new ArrayList<>();
                    List<BadRateProblem> driverBadRateProblem = new ArrayList<>();

                    for (BadRateProblem problem : badRateProblems) {
                        // Type 1 goes to the restaurant list; every other type, not just one
                        // specific value, goes to the driver list.
                        if (1 == problem.getType()) {
                            restaurantBadRateProblem.add(problem);
                        } else {
                            driverBadRateProblem.add(problem);
                        }

                    }

                    restaurantBadRateAdapter.submitList(restaurantBadRateProblem);
                    driverBadRateAdapter.submitList(driverBadRateProblem);
                }
            });


        });


        // Any emission closes the screen through the host's back handling.
        viewModel.getSingleLiveEvent().observe(this, unused -> parent.onBackPressed());


        viewModel.getSendBadPressRateSingleLiveEvent().observe(this, unused -> {
            // The latest action recorded by manageUiActions decides what gets validated.
            UiAction uiState = (UiAction) viewModel.getUiState();

            if (uiState instanceof WriteReview) {
                String userNote = ((WriteReview) uiState).getReview().trim();
                viewModel.validator(userNote, ProblemType.OTHER);
            } else if (uiState instanceof ChoseProblem) {
                BadRateProblem selectedProblem = ((ChoseProblem) uiState).getSelectedProblem();
                ProblemType problemType = 1 == selectedProblem.getType() ? ProblemType.WITH_RESTAURANT : ProblemType.WITH_DELIVERY;
                String userNote = getUserNote(problemType);
                // The note is read before this override, so a problem with id -1 still takes its
                // note from its own type's field: a type-2 problem with id -1 gives WITH_DELIVERY,
                // reads the driver field, then validates as OTHER.
                problemType = -1 == selectedProblem.getId() ? ProblemType.OTHER : problemType;


                viewModel.validator(userNote, problemType);
            } else {
                // Reached when neither a problem nor a typed note is the current state, for
                // example after the note only gained focus.
                viewModel.validator(null, ProblemType.NON);
            }

        });

        // -2 and -1 show the tell_us and type_notes messages; any other value submits the rating.
        viewModel.sendPress.observe(this, s -> {
            switch (s) {
                case -2:
                    parent.showSnackBarError(getResources().getString(R.string.tell_us));
                    break;
                case -1:
                    parent.showSnackBarError(getResources().getString(R.string.type_notes));
                    break;
                default:
                    sendRate();
            }

        });


        // Registers the reaction to a chosen problem along with the other observers.
        handleChose();
    }


    /**
     * Any type other than WITH_RESTAURANT, including OTHER and NON, reads the driver field.
     */
    private String getUserNote(ProblemType problemType) {
        String userNote;
        if (problemType == ProblemType.WITH_RESTAURANT) {
            userNote = mViewDataBinding.restaurantProblemEdt.getText().toString().trim();
        } else {
            userNote = mViewDataBinding.driverProblemEdt.getText().toString().trim();
        }
        return userNote;
    }


    /**
     * Single entry for user actions; each records itself as the view model's UI state, and any
     * other UiAction type throws.
     */
    private void manageUiActions(UiAction uiAction) {

        if (uiAction instanceof ChoseProblem) {

            BadRateProblem selectedProblem = ((ChoseProblem) uiAction).getSelectedProblem();

            // The problem is stored as well as the state so the observer set up in handleChose can
            // update the fields.
            viewModel.setProblem(selectedProblem);
            viewModel.setUiState(uiAction);

        } else if (uiAction instanceof WriteReview) {

            viewModel.setUiState(uiAction);

        } else if (uiAction instanceof NoteHasFocused) {

            // Focusing the note drops the current problem choice and redraws both lists.
            viewModel.unCheckLastCheckedChose();
            restaurantBadRateAdapter.notifyDataSetChanged();
            driverBadRateAdapter.notifyDataSetChanged();

            final EditText editText;
            // The old state is read before setUiState replaces it, so the field of a previously
            // chosen problem can still be found and cleared.
            UiAction uiState = (UiAction) viewModel.getUiState();
            if (uiState instanceof ChoseProblem) {
                ChoseProblem choseProblem = (ChoseProblem) uiState;
                BadRateProblem selectedProblem = choseProblem.getSelectedProblem();
                editText = 1 == selectedProblem.getType() ? mViewDataBinding.restaurantProblemEdt : mViewDataBinding.driverProblemEdt;
                clearEditText(editText);
            }
            viewModel.setUiState(uiAction);
        } else {
            throw new IllegalArgumentException("Wrong uiAction argument, you should chose from classes are implemented UiAction interface.");
        }

    }

    private void noteClearFocus() {
        // setText always fires the note's text watcher, which records a WriteReview state; the
        // check skips that when the note is already empty.
        if (!mViewDataBinding.note.getText().toString().equals("")) {
            mViewDataBinding.note.setText("");
        }
        mViewDataBinding.note.clearFocus();

    }


    private void handleChose() {

        viewModel.getProblem().observe(this, badRateProblem -> {
            // A null problem changes nothing on screen.
            if (badRateProblem == null) {
                return;
            }

            int type = badRateProblem.getType();

            // For type 1 the restaurant field and input layout belong to the choice; for any other
            // type the driver ones do.
            EditText editText = (1 == type) ? mViewDataBinding.restaurantProblemEdt : mViewDataBinding.driverProblemEdt;

            TextInputLayout referToNote = (1 == type) ? mViewDataBinding.restaurantProblemInputTxt : mViewDataBinding.driverProblemInputTxt;
            TextInputLayout notReferToNote = (1 == type) ? mViewDataBinding.driverProblemInputTxt : mViewDataBinding.restaurantProblemInputTxt;

            EditText otherEditText = (1 != type) ? mViewDataBinding.restaurantProblemEdt : mViewDataBinding.driverProblemEdt;
            // The other list's field is emptied and disabled and that list is redrawn, and the
            // free-text note is cleared too.
            clearEditText(otherEditText);

            (1 == type ? driverBadRateAdapter : restaurantBadRateAdapter).notifyDataSetChanged();
            noteClearFocus();


            // Only the entry whose text equals the localized "other" string opens a text field,
            // enabled and focused with the keyboard shown.
            if (badRateProblem.getRateText().equals(getString(R.string.other))) {
                //other chose
                referToNote.setVisibility(View.VISIBLE);
                notReferToNote.setVisibility(View.GONE);
                editText.setEnabled(true);
                showSoftKeyboard(editText);
            } else {

                // Any other choice clears its own field and hides both input layouts.
                clearEditText(editText);
                referToNote.setVisibility(View.GONE);
                notReferToNote.setVisibility(View.GONE);
            }


        });
    }

    /**
     * Fields stay disabled until an "other" problem is chosen again.
     */
    private void clearEditText(EditText editText) {
        editText.setText("");
        editText.clearFocus();
        editText.setEnabled(false);
        hideKeyBoard();
    }

    private void sendRate() {
        // The request mirrors the validated state: a typed note is sent with no problem id, a
        // chosen problem sends its id and its field's text, and any other state sends both as
        // null.
        UiAction uiState = (UiAction) viewModel.getUiState();
        Integer integer = null;

        String userNote = null;
        if (uiState instanceof WriteReview) {

            userNote = ((WriteReview) uiState).getReview().trim();
        }
        if (uiState instanceof ChoseProblem) {
            BadRateProblem selectedProblem = ((ChoseProblem) uiState).getSelectedProblem();
            ProblemType problemType = 1 == selectedProblem.getType() ? ProblemType.WITH_RESTAURANT : ProblemType.WITH_DELIVERY;
            integer = selectedProblem.getId();
            // For a chosen problem of type 1 the note comes from the restaurant field, otherwise
            // from the driver field.
            userNote = getUserNote(problemType);


        }
        // Each call registers a new observer on the returned data; success thanks the user and
        // closes the screen.
        viewModel.sendRate(billId, RATE_BAD, userNote, integer).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    parent.showLoading();
                    break;
                case ERROR:
                    parent.hideLoading();
                    parent.showSnackBarError(resource.getMessage());
                    break;
                case SUCCESS:
                    parent.hideLoading();
                    Toast.makeText(parent, R.string.thanks_rate, Toast.LENGTH_LONG).show();
                    parent.onBackPressed();
                    break;
            }
        });
    }


    private void hideKeyBoard() {
        parent.hideKeyboard(parent);
    }

    private void showSoftKeyboard(View view) {
        // The keyboard is only requested when the view actually took focus.
        if (view.requestFocus()) {
            InputMethodManager imm =
                    (InputMethodManager) parent.getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }


}
