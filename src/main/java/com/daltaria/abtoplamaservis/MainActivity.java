/*
 * Sends the text of two input fields to ToplamaService as extras, and shows as a long toast the
 * "Sonuc" string carried by any "TOPLAMA_SONUC_ACTION" broadcast it receives. The receiver is
 * registered in onCreate and removed in onDestroy, so results are shown only while the activity
 * exists.
 */
package com.daltaria.abtoplamaservis;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {
    EditText editTextSayi1, editTextSayi2;
    IntentFilter intentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        editTextSayi1 = findViewById(R.id.editTextSayi1);
        editTextSayi2 = findViewById(R.id.editTextSayi2);

        intentFilter = new IntentFilter();
        intentFilter.addAction("TOPLAMA_SONUC_ACTION");
        registerReceiver(mIntentReciever, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; unregistering a receiver that is not registered
        // throws IllegalArgumentException.
        unregisterReceiver(mIntentReciever);
    }

    private BroadcastReceiver mIntentReciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bundle = intent.getExtras();
            String msg = bundle.getString("Sonuc");
            Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
        }
    };

    /**
     * Both values go as unparsed strings under the keys sayi1 and sayi2, so an empty field arrives
     * as an empty string.
     */
    public void topla(View view) {
        String sayi1 = editTextSayi1.getText().toString();
        String sayi2 = editTextSayi2.getText().toString();
        Intent intent = new Intent(this, ToplamaService.class);
        Bundle bundle = new Bundle();
        bundle.putString("sayi1", sayi1);
        bundle.putString("sayi2", sayi2);
        intent.putExtras(bundle);
        startService(intent);
    }
}
