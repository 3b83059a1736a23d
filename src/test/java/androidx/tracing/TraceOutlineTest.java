/*
 * Robolectric tests for the statically imported helpers. Each test builds an Android object
 * through a helper's chain and asserts that the result returns exactly the values that were set,
 * or that an object passed in comes back as the same instance. The tests share only the two fixed
 * Uris and the Robolectric application context, and they need no particular call order. One test
 * changes a global View debug flag and restores it in a finally block.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * Two distinct Uris let each request test tell which getter returned which argument, so a
     * helper that swapped them would fail the equality checks.
     */
    private final Uri uri = Uri.parse("https://a.example");
    private final Uri other = Uri.parse("https://b.example");

    @Test
    public void leavesCustomAudience() {
        var buyer = AdTechIdentifier.fromString("buyer.example");
        var request = m().setBuyer(buyer).setName("shoes").build();
        assertEquals(buyer, request.getBuyer());
        assertEquals("shoes", request.getName());
    }

    @Test
    public void deletesMeasurementData() {
        var request = m_3().setDomainUris(List.of(uri)).setOriginUris(List.of(other)).build();
        assertEquals(List.of(uri), request.getDomainUris());
        assertEquals(List.of(other), request.getOriginUris());
    }

    @Test
    public void registersWebSources() {
        // The params list is built once and reused, so the later equality check compares against
        // the same list that was passed in.
        var params = List.of(m(uri).build());
        var request = m(params, other).build();
        assertEquals(params, request.getSourceParams());
        assertEquals(other, request.getTopOriginUri());
    }

    @Test
    public void registersWebTriggers() {
        var params = List.of(m_4(uri).build());
        var request = m_5(params, other).build();
        assertEquals(params, request.getTriggerParams());
        assertEquals(other, request.getDestination());
    }

    @Test
    public void asksForTopics() {
        assertEquals("sdk", m_6().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void castsTopicsTypes() {
        var response = new GetTopicsResponse.Builder(List.of()).build();
        var topic = new Topic(1L, 2L, 3);
        // The service name comes from a helper, and assertNotNull makes sure Robolectric supplies
        // a manager before the identity check below uses it.
        Object manager = RuntimeEnvironment.getApplication().getSystemService(m$1());
        assertNotNull(manager);
        assertSame(response, m(response));
        assertSame(topic, m_7(topic));
        assertSame(manager, m_8(manager));
        // A null is expected back unchanged, while the lambda below expects an object of the wrong
        // type to raise ClassCastException.
        assertNull(m((Object) null));
        assertThrows(ClassCastException.class, () -> m_7(response));
    }

    @Test
    public void buildsTracingConfig() {
        int categories = TracingConfig.CATEGORIES_WEB_DEVELOPER, mode = TracingConfig.RECORD_CONTINUOUSLY;
        var config = m_9().addCategories(categories).setTracingMode(mode).build();
        assertEquals(categories, config.getPredefinedCategories());
        assertEquals(mode, config.getTracingMode());
    }

    @Test
    public void savesViewPagerAttributeData() {
        var context = RuntimeEnvironment.getApplication();
        // With a one-entry styleable array, styleable[0] is the only key the map check needs.
        int[] styleable = {android.R.attr.background};
        int style = android.R.style.Widget_Button;
        var array = context.obtainStyledAttributes(null, styleable, 0, style);
        // sDebugViewAttributes is static and shared by every test in the process, so the old value
        // is kept here and restored in finally; the test sets it true so that the attribute source
        // map gets recorded.
        boolean debug = View.sDebugViewAttributes;
        View.sDebugViewAttributes = true;
        try {
            var pager = new ViewPager2(context);
            m(pager, context, styleable, null, array, 0, style);
            assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
            // A null view is expected to raise NullPointerException rather than be skipped.
            assertThrows(NullPointerException.class, () -> m(null, context, styleable, null, array, 0, style));
        } finally {
            View.sDebugViewAttributes = debug;
        }
    }
}
