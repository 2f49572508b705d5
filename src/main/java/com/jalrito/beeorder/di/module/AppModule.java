/*
 * Provides the app-wide singletons: an HTTP client, two Retrofit service interfaces, a preferences
 * helper, the Room database with its DAOs, and Authentication. Dependencies build upward:
 * Authentication needs the preferences helper and the user DAO, the client needs Authentication,
 * and both services need the client. Each method is @Singleton, so within one AppComponent every
 * type is created once and shared.
 */
package com.jalrito.beeorder.di.module;

import android.app.Application;

import androidx.room.Room;

import com.jalrito.beeorder.R;
import com.jalrito.beeorder.data.local.db.AppDatabase;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.pref.AppPreferencesHelper;
import com.jalrito.beeorder.data.local.pref.PreferencesHelper;
import com.jalrito.beeorder.data.remote.networkUtils.ApiService;
import com.jalrito.beeorder.data.remote.networkUtils.Authentication;
import com.jalrito.beeorder.data.remote.networkUtils.RequestInterceptor;
import com.jalrito.beeorder.data.remote.networkUtils.ZACService;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class AppModule {

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Application application, Authentication authentication) {
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        // The timeout is a string resource read as milliseconds. A value that is not a whole
        // number makes parseLong throw NumberFormatException, and the client is never built. For
        // example, 30000 gives 30 seconds for connect, read and write alike.
        long timeOut = Long.parseLong(application.getString(R.string.timeOut));
        httpClient.connectTimeout(timeOut, TimeUnit.MILLISECONDS);
        httpClient.readTimeout(timeOut, TimeUnit.MILLISECONDS);
        httpClient.writeTimeout(timeOut, TimeUnit.MILLISECONDS);
        // The interceptor receives the shared Authentication, so every request sent by either
        // Retrofit service passes through it.
        httpClient.addInterceptor(new RequestInterceptor(authentication, application));

        return httpClient.build();
    }

    @Singleton
    @Provides
    ApiService provideRetrofit(Application application, OkHttpClient okHttpClient) {

        // Retrofit implements ApiService against the base URL resource, converting JSON bodies
        // with Gson. A base URL whose path does not end in a slash is rejected by Retrofit's
        // builder.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.baseUlr))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(ApiService.class);
    }

    @Singleton
    @Provides
    ZACService providePythonServices(Application application, OkHttpClient okHttpClient) {

        // Same setup as ApiService but against a second base URL. Sharing the OkHttpClient gives
        // both services the same timeouts, interceptor and connection pool.
        return new Retrofit.Builder()
                .baseUrl(application.getString(R.string.baseZACUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build()
                .create(ZACService.class);

    }

    @Singleton
    @Provides
    public PreferencesHelper provideLocalStorage(Application application){
        return new AppPreferencesHelper(application);
    }

    @Singleton
    @Provides
    AppDatabase provideAppDatabase(Application application){
       // allowMainThreadQueries lets DAO calls run on the UI thread without Room's check throwing.
       // fallbackToDestructiveMigration drops and recreates the tables when the schema version
       // changes without a migration, which loses the stored data.
       return  Room.databaseBuilder(application, AppDatabase.class, "BEE_V3_LOCAL_DATABASE")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    @Singleton
    @Provides
    UserDao provideUserDao(AppDatabase appDatabase){
       return appDatabase.userDao();
    }

    @Singleton
    @Provides
    UserAddressesDao provideUserAddressesDao(AppDatabase appDatabase){
       return appDatabase.userAddressesDao();
    }

    @Singleton
    @Provides
    PolygonDao providePolygonDao(AppDatabase appDatabase){
        return appDatabase.polygonDao();
    }

    @Singleton
    @Provides
    RestrictedPolygonDao provideRestrictedPolygonDao(AppDatabase appDatabase){
        return appDatabase.restrictedPolygonDao();
    }

    @Singleton
    @Provides
    OrderDao provideOrderDao(AppDatabase appDatabase){
       return appDatabase.orderDao();
    }

    @Singleton
    @Provides
    LocalDishFavDao provideLocalDishFavDao(AppDatabase appDatabase){
        return appDatabase.localDishFavDao();
    }


    @Singleton
    @Provides
    Authentication provideAuthentication(PreferencesHelper preferencesHelper, UserDao userDao){
       return new Authentication(preferencesHelper, userDao);
    }
}
