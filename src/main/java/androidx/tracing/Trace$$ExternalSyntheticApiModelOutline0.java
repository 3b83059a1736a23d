/*
 * Static helpers that each make one Android platform object or do one platform call, so callers
 * reach these framework types only through this class. Builder methods return a fresh,
 * unconfigured builder for ad services measurement, topics, custom audience or webview tracing
 * requests. The Object-taking methods only cast their argument to a topics type, and one method
 * forwards a view's styleable attribute data.
 */
package androidx.tracing;

import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static LeaveCustomAudienceRequest.Builder m() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static DeletionRequest.Builder m_3() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The list is passed on as a raw type, so its element type is not checked here; the platform
     * builder expects source parameter entries, such as those built by the Uri-only method above.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_4(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_5(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m_6() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Casts without checking: a null argument comes back as null, and an object of another type
     * throws ClassCastException.
     */
    public static GetTopicsResponse m(Object o) {
        return (GetTopicsResponse) o;
    }

    public static Topic m_7(Object o) {
        return (Topic) o;
    }

    public static TopicsManager m_8(Object o) {
        return (TopicsManager) o;
    }

    public static TracingConfig.Builder m_9() {
        return new TracingConfig.Builder();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void m_10() {
    }

    /**
     * Passes every argument unchanged to the view; a null viewPager2 throws NullPointerException
     * before anything is saved.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the class object only; no TopicsManager instance is created.
     */
    public static Class m$1() {
        return TopicsManager.class;
    }

    public static void m$1_2() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
