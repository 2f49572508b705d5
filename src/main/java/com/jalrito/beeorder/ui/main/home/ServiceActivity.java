/*
 * Lets the user pick a service from a spinner filled by the view model, then saves the chosen
 * service's id in preferences and opens MainActivity. setUpView creates the empty services list
 * and wires the refresh action and the spinner listener. The refresh action requests the services
 * again and observes the view model's LiveData. A SUCCESS result replaces the list, and
 * setupServiceSpinner rebuilds the adapter with a hint at index 0, so every spinner position after
 * 0 is offset by one from the services list.
 */
package com.jalrito.beeorder.ui.main.home;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jalrito.beeorder.BR;
import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.model.db.Service;
import com.jalrito.beeorder.databinding.ActivityServiceBinding;
import com.jalrito.beeorder.ui.base.BaseActivity;
import com.jalrito.beeorder.viewModel.ServiceViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ServiceActivity extends BaseActivity<ActivityServiceBinding, ServiceViewModel> {
    @Inject
    AppPreferencesHelper appPreferencesHelper;
    /**
     * Holds the services behind the spinner entries that follow the hint. It is reassigned on each
     * successful load, so spinner position p maps to services.get(p - 1).
     */
    private List<Service> services;

    @Override
    protected Class<ServiceViewModel> getViewModel() {
        return ServiceViewModel.class;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_service;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    public void setUpView() {
        services = new ArrayList<>();
        // Retry path: requests the services again and registers an observer on the services
        // LiveData. The refresh view that triggers this is shown by the ERROR branch in
        // listenToObserver.
        viewModel.refreshListener(() -> {
            fetchData();
            listenToObserver();
        });
        mViewDataBinding.serviceSpinner.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(android.widget.AdapterView<?> parent, View view, int position, long id) {
                // position 0 is the "select service" hint entry
                if (position != 0) {
                    // Subtracts one to skip the hint entry; for example, choosing spinner position
                    // 2 selects services.get(1).
                    goToMainActivity(services.get(position - 1).getId());
                }
            }

            @Override
            public void onNothingSelected(android.widget.AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void fetchData() {
        viewModel.getServices();
    }

    @Override
    public void listenToObserver() {
        // Toggles the refresh and progress views by resource status. ERROR shows the refresh view
        // and a snackbar, LOADING shows only the progress view, and SUCCESS hides progress and
        // rebuilds the spinner when data is present.
        viewModel.getServiceLiveData().observe(this, listResource -> {
            switch (listResource.status) {
                case ERROR:
                    mViewDataBinding.refresh.setVisibility(View.VISIBLE);
                    mViewDataBinding.spinnerProgress.setVisibility(View.GONE);
                    showSnackBarError(listResource.getMessage());
                    break;
                case LOADING:
                    mViewDataBinding.refresh.setVisibility(View.GONE);
                    mViewDataBinding.spinnerProgress.setVisibility(View.VISIBLE);
                    break;
                case SUCCESS:
                    mViewDataBinding.spinnerProgress.setVisibility(View.GONE);
                    // A SUCCESS with no data leaves the previous list and spinner unchanged.
                    if (listResource.data != null) {
                        services = listResource.data.getServicesModels();
                        setupServiceSpinner(services);
                    }
                    break;
            }
        });
    }

    @Override
    protected Class<? extends BaseActivity<ActivityServiceBinding, ServiceViewModel>> clazz() {
        return ServiceActivity.this.getClass();
    }

    @Override
    public void setFragmentPlace() {

    }

    /**
     * Builds the display list with the select_service hint first, then one name per service in
     * list order, which keeps spinner positions aligned with the services field.
     */
    private void setupServiceSpinner(List<Service> services) {
        List<String> servicesStrings = new ArrayList<>();
        servicesStrings.add(0, getResources().getString(R.string.select_service));
        for (Service service : services) {
            servicesStrings.add(service.getName());
        }
        android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<String>(this, R.layout.spinner_service_item, servicesStrings) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                final View view = super.getView(position, convertView, parent);
                final TextView textView = (TextView) view;
                // The hint row at position 0 is drawn in the hint color and every other row in
                // black, both in the closed spinner and in the drop-down. Row views can be
                // recycled, so the color is set in both branches.
                if (position == 0) {
                    textView.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    textView.setTextColor(Color.BLACK);
                }
                return view;
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                final View view = super.getDropDownView(position, convertView, parent);
                ((TextView) view).setTextColor(Color.BLACK);

                final TextView textView = (TextView) view;
                if (position == 0) {
                    textView.setTextColor(getResources().getColor(R.color.text_hint));
                } else {
                    textView.setTextColor(Color.BLACK);
                }

                return view;

            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mViewDataBinding.serviceSpinner.setAdapter(adapter);

    }

    private void goToMainActivity(int id) {
        // Persists the chosen id before launching MainActivity. This activity is not finished, so
        // it stays on the back stack.
        appPreferencesHelper.setSelectedService(id);
        startActivity(new Intent(ServiceActivity.this, MainActivity.class));
    }
}
