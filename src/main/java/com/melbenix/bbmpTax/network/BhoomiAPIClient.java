package com.melbenix.bbmpTax.network;

import android.os.Handler;
import android.os.Looper;

import com.melbenix.bbmpTax.App;
import com.melbenix.bbmpTax.R;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit for the tax server, at the base URL of the api_base_url setting. */
public class BhoomiAPIClient {
    private Retrofit retrofit;

    public void setClient() {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS).build();
        retrofit = new Retrofit.Builder()
                .baseUrl(App.getAppContext().getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks reach the screens on the main thread, as they do on a device.
                .callbackExecutor(mainThread::post)
                .build();
    }

    public Retrofit getClient() {
        return retrofit;
    }
}
