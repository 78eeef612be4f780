/*
 * Shows the login layout and builds a Google sign-in client that asks for the account's email on
 * top of the default sign-in; the client is only stored, and no sign-in flow is launched.
 */
package hasan.basics.flashfiction;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class LoginActivity extends AppCompatActivity {

    GoogleSignInClient mGoogleSignInClient;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        GoogleSignInOptions opt = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // The field stays null until onCreate reaches this line.
        mGoogleSignInClient = GoogleSignIn.getClient(this,opt);
    }

}
