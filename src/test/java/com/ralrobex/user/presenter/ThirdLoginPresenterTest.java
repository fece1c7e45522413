package com.ralrobex.user.presenter;

import static com.ralrobex.user.UserScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ralrobex.beltevio_api.ApiTestServer;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.user.R;
import com.ralrobex.user.contract.ThirdLoginContract;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StandInServer;

/**
 * The QQ branch of the third-party login (platform "2"): the unionid is looked up with the access
 * token (on this machine, through the qq.graph.url setting) and replaces the one given; a token
 * the lookup refuses ends in the failure the presenter reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ThirdLoginPresenterTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        // One server for the whole class; the field is static to match @BeforeClass.
        server = ApiTestServer.start();
    }

    @Test
    public void looksUpTheUnionIdForPlatformTwo() {
        // Arrays, so the anonymous view can hand results back to the test.
        LoginInfoBean[] success = new LoginInfoBean[1];
        String[] failure = new String[1];
        ThirdLoginPresenter presenter = new ThirdLoginPresenter();
        presenter.attachView(new ThirdLoginContract.View2() {
            @Override
            public void onThirdLoginSuccess(LoginInfoBean loginInfoBean) {
                success[0] = loginInfoBean;
            }

            @Override
            public void onThirdLoginFailed(String msg) {
                failure[0] = msg;
            }
        });

        // The unionid expected for this token: "UID_" and the token's hashCode in upper-case hex.
        // Locale.US keeps the upper-casing independent of the host locale.
        String unionId = "UID_" + Integer.toHexString("qq-token-1".hashCode()).toUpperCase(java.util.Locale.US);
        // Platform "2" is QQ; "given-id" must be replaced by the looked-up unionid.
        presenter.thirdLogin("qq-token-1", "given-id", "QQ用户", "2", "", "1");
        waitFor(() -> success[0] != null || failure[0] != null);
        assertNull(failure[0]);
        assertEquals(unionId, UserSession.userId);
        // The token joins the server's uid and the unionid.
        assertEquals("token-" + server.state().uid + "-" + unionId, success[0].token);

        // Only success is reset. Failure is still null from the first call, so the next wait ends
        // on the second answer.
        success[0] = null;
        // An empty token, which the lookup refuses.
        presenter.thirdLogin("", "given-id", "QQ用户", "2", "", "1");
        waitFor(() -> success[0] != null || failure[0] != null);
        assertNull(success[0]);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.failed_authorization), failure[0]);
    }
}
