/*
 * Tests the splash screen, OTP login and home screen under Robolectric, against a server whose
 * reported version, sent OTPs and ward data decide each outcome. setUp sets version 1.02, under
 * which skipping the splash goes on to Login or Home; individual tests change the version,
 * permissions or the user_captured preference to force other branches. Login tests wait for
 * asynchronous work by polling until login.otp is set or wards appear in DBHandler. Toasts and
 * dialogs are read only after the main looper has been idled, so the message checked is the one
 * produced by the tap just made.
 */
package com.melbenix.bbmpTax;

import static com.melbenix.bbmpTax.TestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melbenix.bbmpTax.db.DBHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StandInServer;

/** Start, login by OTP and the home screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    StandInServer server;

    @Before
    public void setUp() {
        server = server();
        // 1.02 is the baseline under which skip moves on; 1.05 produces the update dialog instead,
        // and 1.0.2, which is not a number, produces a toast.
        server.setCurrentVersion("1.02");
    }

    /**
     * Builds a fresh splash screen and taps skip; callers use the returned activity to see which
     * screen, if any, it started.
     */
    private SplashActivity skip() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.skip).performClick();
        return splash;
    }

    @Test
    public void skipChecksTheVersionAndRoutesByCapturedUser() {
        grantPermissions();
        // Without user_captured the splash routes to LoginActivity, and after the preference is
        // set to true it routes to HomeScreen.
        assertEquals(LoginActivity.class.getName(), waitForStarted(skip()).getComponent().getClassName());

        App.getPref().put("user_captured", true, RuntimeEnvironment.getApplication());
        assertEquals(HomeScreen.class.getName(), waitForStarted(skip()).getComponent().getClassName());
    }

    @Test
    public void newerVersionOnServerShowsUpdateDialog() {
        grantPermissions();
        server.setCurrentVersion("1.05");
        SplashActivity splash = skip();
        assertEquals(splash.getString(R.string.update_available), waitForAlert());
        assertNull(nextScreen(splash));
    }

    @Test
    public void versionThatIsNoNumberIsShownAsAToast() {
        grantPermissions();
        server.setCurrentVersion("1.0.2");
        SplashActivity splash = skip();
        waitFor(() -> "Version value is :1.0.2".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextScreen(splash));
    }

    @Test
    public void skipWithoutPermissionsAsksToAllowThem() {
        // No grantPermissions call here, so skipping shows the allow-permission dialog and starts
        // nothing.
        SplashActivity splash = skip();
        assertEquals(splash.getString(R.string.allow_perm), waitForAlert());
        assertNull(nextScreen(splash));
    }

    /**
     * Waiting until the helpdesk number view is visible ensures the screen's startup request has
     * answered before a test types or taps.
     */
    private LoginActivity login() {
        grantPermissions();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        waitFor(() -> login.findViewById(R.id.callno).getVisibility() == View.VISIBLE);
        return login;
    }

    private void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void helpdeskNumberIsShownAndDialled() {
        LoginActivity login = login();
        TextView callno = login.findViewById(R.id.callno);
        String number = server.data().supportMobileNumber;
        assertTrue(callno.getText().toString().endsWith(number));
        // Without the call permission a tap only asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        callno.performClick();
        assertNull(nextScreen(login));
        // The tap's only effect is a request for CALL_PHONE; once permissions are granted, the
        // same tap starts an ACTION_CALL intent to a tel: URI with the server's number.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(login).getLastRequestedPermission().requestedPermissions[0]);
        grantPermissions();
        callno.performClick();
        Intent dial = nextScreen(login);
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:" + number, dial.getData().toString());
    }

    @Test
    public void otpIsAskedOnlyForAValidMobile() {
        LoginActivity login = login();
        // A five-digit number is rejected with a toast and leaves the OTP field hidden; only the
        // ten-digit number gets an OTP, which must equal the last one the server sent to it.
        type(login, R.id.mEditTextMobileNo, "98765");
        login.findViewById(R.id.mButtonOTP).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please enter valid mobileno", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.mEditTextOtp).getVisibility());

        type(login, R.id.mEditTextMobileNo, "9876543210");
        login.findViewById(R.id.mButtonOTP).performClick();
        // login.otp is filled asynchronously from the server's answer, so the test polls instead
        // of reading it straight after the tap.
        waitFor(() -> login.otp != null);
        assertEquals(server.lastOtp("9876543210"), login.otp);
        assertEquals(View.VISIBLE, login.findViewById(R.id.mEditTextOtp).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.mButtonRegister).getVisibility());
    }

    /** Fills in name and mobile, asks for the OTP and types the one the service sent. */
    private void signIn(LoginActivity login, String name, String mobile) {
        type(login, R.id.mEditTextName, name);
        type(login, R.id.mEditTextMobileNo, mobile);
        login.findViewById(R.id.mButtonOTP).performClick();
        waitFor(() -> login.otp != null);
        type(login, R.id.mEditTextOtp, login.otp);
        register(login);
    }

    /**
     * Clearing toasts first makes getTextOfLatestToast reflect only this tap; idling the main
     * looper lets the posted toast be shown.
     */
    private void register(LoginActivity login) {
        ShadowToast.reset();
        login.findViewById(R.id.mButtonRegister).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otpFromTheServiceLogsInWithEveryWard() {
        LoginActivity login = login();
        signIn(login, "Ravi", "9876543210");
        // Waits for both wards the server returns for this number to be stored, then advances the
        // clock three seconds so the delayed move to HomeScreen runs.
        waitFor(() -> new DBHandler(login).get_Total_wards() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(HomeScreen.class.getName(), nextScreen(login).getComponent().getClassName());
        assertTrue(App.getPref().getBoolean("user_captured", login));

        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        // HomeScreen takes its heading name from the stored user details rather than from the name
        // typed at login.
        assertEquals("Ravi Kumar", ((TextView) home.findViewById(R.id.heading_name)).getText().toString());
    }

    @Test
    public void registerChecksNameOtpAndOrder() {
        LoginActivity login = login();
        type(login, R.id.mEditTextMobileNo, "9876543210");
        register(login);
        assertEquals("Please enter username", ShadowToast.getTextOfLatestToast());

        type(login, R.id.mEditTextName, "Ravi");
        register(login);
        assertEquals(login.getString(R.string.get_OTP), ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.mButtonOTP).performClick();
        waitFor(() -> login.otp != null);
        // Chooses whichever of 1111 and 2222 differs from the OTP actually sent, so the typed code
        // is always wrong.
        type(login, R.id.mEditTextOtp, login.otp.equals("1111") ? "2222" : "1111");
        register(login);
        assertEquals(login.getString(R.string.OTP_Wrong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otpCountsOnlyForTheNumberItWasSentTo() {
        LoginActivity login = login();
        type(login, R.id.mEditTextName, "Ravi");
        type(login, R.id.mEditTextMobileNo, "9999999999");
        register(login);
        assertEquals(login.getString(R.string.get_OTP), ShadowToast.getTextOfLatestToast());

        type(login, R.id.mEditTextMobileNo, "9123456789");
        login.findViewById(R.id.mButtonOTP).performClick();
        waitFor(() -> login.otp != null);
        type(login, R.id.mEditTextOtp, login.otp);
        type(login, R.id.mEditTextMobileNo, "9876543210");
        register(login);
        assertEquals(login.getString(R.string.get_OTP), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void demoNumberLogsInWithFixedOtp() {
        LoginActivity login = login();
        signIn(login, "Demo", "9999999999");
        assertEquals("1234", login.otp);
        waitFor(() -> new DBHandler(login).get_Total_wards() == 1);
    }

    @Test
    public void unknownNumberShowsTheServersMessage() {
        LoginActivity login = login();
        signIn(login, "Someone", "9123456789");
        assertEquals("Mobile number 9123456789 is not registered", waitForAlert());
        assertEquals(0, new DBHandler(login).get_Total_wards());
    }

    @Test
    public void homeTilesAndLogout() {
        grantPermissions();
        new DBHandler(RuntimeEnvironment.getApplication()).addUserDetails("Demo User", "9999999999",
                "Tax Inspector", "Macid:x", "Mahadevapura", "4", "Bellanduru", "150");
        App.getPref().put("user_captured", true, RuntimeEnvironment.getApplication());
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        assertEquals("Bellanduru", ((TextView) home.findViewById(R.id.heading_Ward)).getText().toString());
        // Tiles and screens are parallel arrays: tile i must open screen i.
        int[] tiles = {R.id.fdc_lay, R.id.sync_lay, R.id.view_lay};
        Class<?>[] screens = {SelectionActivity.class, SyncActivity.class, ViewActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), nextScreen(home).getComponent().getClassName());
        }
        home.findViewById(R.id.manage_lay).performClick();
        assertEquals("Under Progress", waitForAlert());

        home.findViewById(R.id.button_logout).performClick();
        assertEquals(LoginActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        // After logout a new splash skip routes to Login again, so logout also undoes the
        // captured-user state that would have led to Home.
        assertEquals(LoginActivity.class.getName(), waitForStarted(skip()).getComponent().getClassName());
    }
}
