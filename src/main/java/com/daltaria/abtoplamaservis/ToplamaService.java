/*
 * Adds two numbers passed as string extras on a worker thread and broadcasts the sum, or an error
 * text, as the "Sonuc" extra.
 */
package com.daltaria.abtoplamaservis;

import android.app.IntentService;
import android.content.Intent;

public class ToplamaService extends IntentService {

    public ToplamaService() {
        super("ToplamaService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Intent sonuc = new Intent("TOPLAMA_SONUC_ACTION");
        try {
            // A null or empty extra makes parseInt throw NumberFormatException, which the catch
            // below handles.
            int toplam = Integer.parseInt(intent.getStringExtra("sayi1"))
                    + Integer.parseInt(intent.getStringExtra("sayi2"));
            sonuc.putExtra("Sonuc", String.valueOf(toplam));
        } catch (NumberFormatException e) {
            sonuc.putExtra("Sonuc", "Gecersiz sayi");
        }
        sendBroadcast(sonuc);
    }
}
