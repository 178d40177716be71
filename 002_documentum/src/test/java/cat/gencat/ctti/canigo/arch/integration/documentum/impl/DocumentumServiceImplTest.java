/*
 * Tests DocumentumServiceImpl.login with a connector proxy that either returns a fixed session
 * manager or throws a given exception. The first test checks that the returned Session carries
 * that manager and the credentials, and that close clears the manager. The second checks that the
 * connector's exception reaches the caller as the same object, with its message intact.
 */
package cat.gencat.ctti.canigo.arch.integration.documentum.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumConnector;
import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumService;
import cat.gencat.ctti.canigo.arch.integration.documentum.Session;
import cat.gencat.ctti.canigo.arch.integration.documentum.exceptions.DocumentumException;

import com.seldevia.fc.client.IDfSessionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;

public class DocumentumServiceImplTest {

    /**
     * An empty implementation used only for its identity, which assertSame compares with what the
     * session holds.
     */
    private final IDfSessionManager sessionManager = new IDfSessionManager() { };

    /** The library caller's connector: createDfSession gives the session manager, or throws. */
    private DocumentumConnector connector(final DocumentumException failure) {
        // Any call to a method other than createDfSession fails the test, so login may use only
        // that one.
        return (DocumentumConnector) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {DocumentumConnector.class}, new InvocationHandler() {
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        assertEquals("createDfSession", method.getName());
                        if (failure != null) {
                            // The given exception is thrown as is, so the test can check that
                            // login passes it on as the same object.
                            throw failure;
                        }
                        return sessionManager;
                    }
                });
    }

    /**
     * The bean is registered by class and looked up by the DocumentumService interface, so the
     * lookup succeeds only if DocumentumServiceImpl implements it.
     */
    private DocumentumService service() {
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        factory.registerBeanDefinition("documentumService", new RootBeanDefinition(DocumentumServiceImpl.class));
        return factory.getBean(DocumentumService.class);
    }

    @Test
    public void loginHoldsTheSessionManagerAndCloseReleasesIt() throws Exception {
        Session session = service().login("user", "secret", "docbase", connector(null));
        assertSame(sessionManager, session.getM_documentumSMgr());
        assertEquals("user", session.getM_usuari());
        assertEquals("secret", session.getM_contrasenya());
        assertEquals("docbase", session.getM_docBase());
        session.close();
        // After close the manager is null, while the credentials stay readable.
        assertNull(session.getM_documentumSMgr());
    }

    @Test
    public void loginPassesTheConnectorsExceptionUnchanged() {
        DocumentumException failure = new DocumentumException("documentum.login", new Object[] {"user"});
        try {
            service().login("user", "bad", "docbase", connector(failure));
            fail();
        } catch (DocumentumException e) {
            // The connector's exception must arrive as the same object, neither wrapped nor
            // replaced.
            assertSame(failure, e);
            // The message is the error key followed by its arguments in brackets.
            assertEquals("documentum.login [user]", e.getMessage());
        }
    }
}
