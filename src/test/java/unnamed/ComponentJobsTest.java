/*
 * JUnit 4 tests that pin the values each component reports. Some tests read a new instance
 * directly and others call one action method first. Each instance test builds its own object, and
 * the build configuration classes are checked only through static members.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ComponentJobsTest {

    /**
     * Only getters are read on a new instance, so these are construction-time values; isActive is
     * expected true while isReady is false.
     */
    @Test
    public void adapterStatus() {
        AdapterStatusImpl status = new AdapterStatusImpl();
        assertEquals("tjtyzh", status.getLabel());
        assertEquals("ibsjlpuc", status.getName());
        assertTrue(status.isActive());
        assertFalse(status.isReady());
        assertEquals(1323, status.getLimit());
        assertEquals(1434, status.getCapacity());
        assertEquals(891, status.getMaxSize());
        assertEquals(889, status.getThreshold());
    }

    /**
     * Constants and getters are checked separately because they disagree: for build 144, TIMEOUT
     * is 24582 but getTimeout() returns 3754, and API_URL and getApiUrl() differ the same way. The
     * other three builds are checked through BUILD_NUMBER and their getters, and two of them also
     * through DEBUG.
     */
    @Test
    public void buildConfiguration() {
        assertEquals("https://api.example.com", AppConfigBuild144.API_URL);
        assertEquals("1.0.0", AppConfigBuild144.VERSION);
        assertEquals(144, AppConfigBuild144.BUILD_NUMBER);
        assertEquals(24582, AppConfigBuild144.TIMEOUT);
        assertFalse(AppConfigBuild144.DEBUG);
        assertEquals("arcvqityzm", AppConfigBuild144.getApiUrl());
        assertEquals(3754, AppConfigBuild144.getTimeout());
        assertEquals("wewvas", AppConfigBuild144.getVersion());
        assertEquals(187, AppConfigBuild187.BUILD_NUMBER);
        assertEquals("whasg", AppConfigBuild187.getApiUrl());
        assertEquals(2025, AppConfigBuild187.getTimeout());
        assertEquals("tdklrwkatx", AppConfigBuild187.getVersion());
        assertEquals(538, AppConfigBuild538.BUILD_NUMBER);
        assertFalse(AppConfigBuild538.DEBUG);
        assertEquals("ybsuxflyc", AppConfigBuild538.getApiUrl());
        assertEquals(1821, AppConfigBuild538.getTimeout());
        assertEquals("fjesakvbw", AppConfigBuild538.getVersion());
        assertEquals(834, AppConfigBuild834.BUILD_NUMBER);
        assertFalse(AppConfigBuild834.DEBUG);
        assertEquals("cbwsc", AppConfigBuild834.getApiUrl());
        assertEquals(5543, AppConfigBuild834.getTimeout());
        assertEquals("vwbtwvdm", AppConfigBuild834.getVersion());
    }

    /**
     * touch and refresh both run before the assertions, so not expired describes the state after
     * that sequence, not a fresh cache.
     */
    @Test
    public void cacheExpiry() {
        CacheExpiryDefault cache = new CacheExpiryDefault();
        cache.touch();
        cache.refresh();
        assertFalse(cache.isExpired());
        assertEquals("okrjvhfpi", cache.getKey());
    }

    @Test
    public void cacheKey() {
        // flush then newId run first, and isLoaded is expected true after that pair of calls.
        CacheKeyAbstract key = new CacheKeyAbstract();
        key.flush();
        key.newId();
        assertEquals("qimke", key.getPrefix());
        assertTrue(key.isLoaded());
    }

    /**
     * reset follows generateId, so disabled and priority 3299 are expected of the object after a
     * reset.
     */
    @Test
    public void idFactory() {
        FactoryIdDelegate factory = new FactoryIdDelegate();
        factory.generateId();
        factory.reset();
        assertFalse(factory.isEnabled());
        assertEquals(3299, factory.getPriority());
    }

    /**
     * No action method is called, so width, height and margin are the values as constructed.
     */
    @Test
    public void layout() {
        FactoryLayoutDelegate layout = new FactoryLayoutDelegate();
        assertEquals(557, layout.getWidth());
        assertEquals(976, layout.getHeight());
        assertEquals(595, layout.getMargin());
        assertTrue(layout.isSelected());
        assertFalse(layout.isHidden());
        assertEquals("mwklejzh", layout.getHint());
    }

    /**
     * warmUp runs before any getter, so every expected value describes a warmed-up instance.
     */
    @Test
    public void titles() {
        FactoryTitleImpl titles = new FactoryTitleImpl();
        titles.warmUp();
        assertEquals("zymmqrdrf", titles.getTitle());
        assertEquals("sdtjqsalf", titles.getDescription());
        assertEquals("cswqbws", titles.getPrefix());
        assertEquals("ntowo", titles.getSuffix());
        assertEquals(21960, titles.getMaxItems());
    }

    /**
     * This is the same call sequence as Example.main, so the code and batch size printed there
     * should match these values.
     */
    @Test
    public void tokens() {
        FactoryTokenBase tokens = new FactoryTokenBase();
        tokens.generateToken();
        assertEquals(811, tokens.getBatchSize());
        assertEquals(171, tokens.getRetryCount());
        assertEquals("spjmynj", tokens.getCode());
        assertEquals(1209, tokens.getDelay());
        assertEquals(339, tokens.getOffset());
    }

    /**
     * isBusy is read after dispatch returns, so false means the handler is not left busy once
     * dispatch completes.
     */
    @Test
    public void dispatch() {
        HandlerDispatchDefault handler = new HandlerDispatchDefault();
        handler.dispatch();
        assertFalse(handler.isBusy());
        assertEquals("hhgnkkdlj", handler.getMessage());
        assertEquals("ufgncc", handler.getSource());
    }

    /**
     * rotateKeys runs once before the reads, and weight, quota and owner are expected to hold
     * these values afterward.
     */
    @Test
    public void quota() {
        ManagerQuotaDelegate quota = new ManagerQuotaDelegate();
        quota.rotateKeys();
        assertEquals(58, quota.getWeight());
        assertEquals(3234, quota.getQuota());
        assertEquals("cyfhcv", quota.getOwner());
    }

    /**
     * sync is called once, and count and the other fields are expected to read these values after
     * it.
     */
    @Test
    public void sync() {
        WrapperSyncProxy proxy = new WrapperSyncProxy();
        proxy.sync();
        assertEquals("oxkatsa", proxy.getCategory());
        assertEquals(85, proxy.getCount());
        assertEquals("owxtfyu", proxy.getSubtitle());
        assertEquals(2840, proxy.getLimit());
    }
}
