/*
 * Checks that remotely delivered A/B experiment values and config values match what a TestProvider
 * expects for this device, and reports every mismatch. The public run methods schedule a batch of
 * checks on a single-thread executor after the provider's delay. Each batch runs only when the
 * provider says the app is in the foreground. Each verify method reads one key with a sentinel
 * default and compares it with "true" or with that default, depending on a provider flag.
 * Mismatches go through reportMismatch, which attaches the config and experiment versions before
 * calling the provider's reportError. The static testProvider field is the shared state that
 * setTestProvider replaces.
 */
package com.melvetor.bg.mbasic.remoteconfig;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvetor.bg.mbasic.common.thread.AppExecutors;
import com.melvetor.bg.mbasic.logger.Log;
import com.dalrelor.ab_api.AB;
import com.dalrelor.config_api.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

public class BlackBoxTest {
    public static final String typeAb = "ab";
    public static final String typeConfig = "config";
    /**
     * The default provider returns false from isForeground, so scheduled batches do nothing until
     * setTestProvider installs another provider.
     */
    @NonNull
    static TestProvider testProvider = new TestProvider() {
        @Override
        public boolean isForeground() {
            return false;
        }
    };

    private static void verifyAbGeneral() {
        // The default "false" means an absent key is reported as a mismatch under code 201.
        String uidValue = AB.getStringValue("test_config_valid", "false");

        // AB value must be "true"
        boolean mismatch = !Objects.equals(uidValue, "true");

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abTestGeneralTest success");
            return;
        }

        reportMismatch(201, uidValue, AB.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format("[BlackBoxTest] abExp's general mismatch, uidValue: %s", uidValue));
    }

    private static void verifyAbBrand() {
        String brandValue = AB.getStringValue("bs_exp.test_brand", "false");

        // When testBrand("ab") returns true, the value must be "true". Otherwise it must be
        // "false", which an absent key also satisfies through the default.
        boolean mismatch =
            testProvider.testBrand(typeAb) ? !Objects.equals(brandValue, "true") : !Objects.equals(brandValue, "false");

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abTestBrandTest success");
            return;
        }

        reportMismatch(105, brandValue, AB.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format(
                "[BlackBoxTest] abExp's brand dimension mismatch, brandValue: %s, currentBrand: %s",
                brandValue,
                Build.BRAND));
    }

    private static void verifyAbOs() {
        String osValue = AB.getStringValue("bs_exp.test_os_version", "false");
        // Same expected-value rule as the brand check, keyed on testOsVersion, and reported as
        // 104.
        boolean mismatch =
            testProvider.testOsVersion(typeAb) ? !Objects.equals(osValue, "true") : !Objects.equals(osValue, "false");

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abTestOsTest success");
            return;
        }

        reportMismatch(104, osValue, AB.isLatest());

        Log.e(
                "Abc.BlackBoxTest",
                String.format(
                        "[BlackBoxTest] abExp's os dimension mismatch, osValue: %s, currentOs: %s",
                        osValue,
                        Build.VERSION.SDK_INT));
    }

    private static void verifyAbModel() {
        String modelValue = AB.getStringValue("bs_exp.test_model", "false");

        // Same rule keyed on testModel, and reported as 106.
        boolean mismatch =
            testProvider.testModel(typeAb) ? !Objects.equals(modelValue, "true") : !Objects.equals(modelValue, "false");
        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abTestModelTest success");
            return;
        }

        reportMismatch(106, modelValue, AB.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format(
                "[BlackBoxTest] abExp's device dimension mismatch model, deviceValue: %s, currentDevice: %s",
                modelValue,
                Build.MODEL));
    }


    private static void verifyAbVersion() {
        String versionValue = AB.getStringValue("bs_exp.test_app_version", "false");

        // Same rule keyed on shouldMatchVersion("ab").
        boolean mismatch =
            testProvider.shouldMatchVersion(typeAb) ? !Objects.equals(versionValue, "true")
                : !Objects.equals(versionValue, "false");

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abVersionTest success");
            return;
        }

        reportMismatch(106, versionValue, AB.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format(
                "[BlackBoxTest] abExp's device dimension mismatch version, deviceValue: %s",
                versionValue));
    }

    private static void verifyConfigBrand() {
        String brandValue = Config.getValue("bs_config.test_brand", "def");

        // In the targeted case a non-"true" value counts as a mismatch only while
        // Config.isLatest() is true. Otherwise the value must still equal the default "def", so
        // any delivered value fails. For example, a targeted device that reads "false" while
        // isLatest is false passes.
        boolean mismatch =
            testProvider.testBrand(typeConfig) ? !Objects.equals(brandValue, "true") && Config.isLatest() :
                !Objects.equals(brandValue, "def");

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] configBrandTest success");
            return;
        }

        reportMismatch(103, brandValue, Config.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format(
                "[BlackBoxTest] config's brand dimension mismatch, brandValue: %s, currentBrand: %s",
                brandValue,
                Build.BRAND));
    }

    private static void verifyConfigOs() {
        // The default "empty" marks an absent key. When testOsVersion("config") is false, only an
        // absent key passes.
        String osValue = Config.getValue("bs_config.test_os_version", "empty");

        // an empty value always counts as a mismatch
        boolean mismatch =
            TextUtils.isEmpty(osValue) || (testProvider.testOsVersion(typeConfig) ? !Objects.equals(osValue, "true") :
                !Objects.equals(osValue, "empty"));
        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] configOsTest success");
            return;
        }

        reportMismatch(102, osValue, Config.isLatest());

        Log.e(
            "Abc.BlackBoxTest",
            String.format(
                "[BlackBoxTest] config's os dimension mismatch, osValue: %s, currentOs: %s",
                osValue,
                Build.VERSION.SDK_INT));
    }

    /**
     * @param delay 是否需要延迟 - -第一次使用时（启动流程中来的），无需延迟
     */
    private static void verifyConfigPreset(boolean delay) {
        // TestProvider defaults testPreset to false, so this check is skipped unless the provider
        // enables it.
        if (!testProvider.testPreset()) {
            return;
        }

        String builtinValue = Config.getValue("bs_config.test_builtin", "false");

        // Boolean.parseBoolean accepts only "true", ignoring case, so any other text or the
        // default "false" is a mismatch.
        boolean mismatch = !Boolean.parseBoolean(builtinValue); // builtin value must be true

        if (!mismatch) {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] configPresetTest success");
            return;
        }

        // The "delay-" prefix separates reports from the scheduled run (true) from reports from
        // the immediate run in runConfigBlackBoxTest (false). For example, a value of "false" is
        // sent as "delay-false".
        reportMismatch(101, delay ? "delay-" + builtinValue : builtinValue,
            Config.isLatest());

        Log.e("Abc.BlackBoxTest", "[BlackBoxTest] read default config value before update");
    }

    private static void verifyConfigVersion() {
        String versionValue = Config.getValue("bs_config.test_version", "out");

        // Stays false for an empty value and when JSON parsing throws, so both cases are reported.
        boolean ok = false;
        if (!TextUtils.isEmpty(versionValue)) {

            // A device that is not targeted must see the default "out", meaning the key is absent.
            // A targeted device must get a JSON object whose boolean "key" is true. optBoolean
            // returns false when "key" is missing.
            if (!testProvider.shouldMatchVersion(typeConfig)) {
                ok = Objects.equals(versionValue, "out");
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(versionValue);
                    ok = jsonObject.optBoolean("key");
                } catch (Exception e) {
                    Log.e("Abc.BlackBoxTest", "configVersionTest", e);
                }
            }
        }

        if (!ok) {
            reportMismatch(103, versionValue, Config.isLatest());
            Log.e(
                    "Abc.BlackBoxTest",
                    String.format(
                            "[BlackBoxTest] config's version dimension mismatch, versionValue: %s", versionValue));
            return;
        }

        Log.d("Abc.BlackBoxTest", "[BlackBoxTest] configVersionTest success");
    }

    private static void verifyAbIdDimension() {
        String enableIdValue = AB.getStringValue("bs_exp.test_enable_id", "false");
        String blockIdValue = AB.getStringValue("bs_exp.test_block_id", "true");

        // Both keys must agree. With testIdList true it expects enable "true" and block "false";
        // otherwise it expects both defaults. Only enableIdValue is sent with the 107 report.
        boolean match =
            testProvider.testIdList() ? Objects.equals(enableIdValue, "true") && Objects.equals(blockIdValue, "false") :
                Objects.equals(enableIdValue, "false") && Objects.equals(blockIdValue, "true");

        if (!match) {
            reportMismatch(107, enableIdValue, AB.isLatest());
            Log.e(
                "Abc.BlackBoxTest", String.format(
                    "[BlackBoxTest] abExp's uid dimension mismatch, enableIdValue: %s blockIdValue: %s ",
                    enableIdValue,
                    blockIdValue));
        } else {
            Log.d("Abc.BlackBoxTest", "[BlackBoxTest] abTestIdTest success");
        }
    }

    /**
     * Runs on the executor thread after the delay, and checks isForeground at that moment. An
     * exception from any check stops the rest of the batch and goes to reportException.
     */
    private static void runAbChecks() {
        try {
            Log.i("Abc.BlackBoxTest", "runAbBlackBoxTest execute");
            if (testProvider.isForeground()) {
                verifyAbGeneral();
                verifyAbOs();
                verifyAbBrand();
                verifyAbModel();
                verifyAbVersion();
                verifyAbIdDimension();
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("Abc.BlackBoxTest", "runAbBlackBoxTest inner", e);
            testProvider.reportException(e);
        }
    }

    /**
     * Preset is checked again here with delay true, after the immediate check done when the batch
     * was scheduled.
     */
    private static void runConfigChecks() {
        try {
            if (testProvider.isForeground()) {
                verifyConfigPreset(true);
                verifyConfigOs();
                verifyConfigBrand();
                verifyConfigVersion();
            }
        } catch (Exception e) {
            Log.printErrorStackTrace("Abc.BlackBoxTest", "runConfigBlackBoxTest inner", e);
            testProvider.reportException(e);
        }
    }

    private static void reportMismatch(int errCode, @Nullable String value,
        boolean isLatest) {
        // A null value leaves out the "value" entry. is_latest is sent as "1" or "0". For example,
        // isLatest true gives "1".
        Map<String, String> extraParams = new HashMap<>();
        if (value != null) {
            extraParams.put("value", value);
        }

        extraParams.put("is_latest", String.valueOf(isLatest ? 1 : 0));
        // 配置版本
        extraParams.put("data", Config.getVersion());
        // 实验版本
        extraParams.put("status", String.valueOf(AB.getDataMetaInfo().getVersion()));

        testProvider.reportError(errCode, value, extraParams);
    }

    public static void runAbBlackBoxTest() {
        Log.i("Abc.BlackBoxTest", "runAbBlackBoxTest schedule");
        try {
            // The default delayMills is 20000, so checks run about 20 s after scheduling. Any
            // Throwable thrown while scheduling goes to reportException.
            AppExecutors.singleThread().executeDelayed(BlackBoxTest::runAbChecks, testProvider.delayMills());
        } catch (Throwable e) {
            Log.printErrorStackTrace("Abc.BlackBoxTest", "runAbBlackBoxTest outer", e);
            testProvider.reportException(e);
        }
    }

    public static void runConfigBlackBoxTest() {
        // The default is true, so the config checks run unless the "runBlackBoxTest" experiment
        // value is false.
        if (!AB.isTrue("runBlackBoxTest", true)) {
            Log.d("Abc.BlackBoxTest", "runConfigBlackBoxTestg ignore");
            return;
        }
        Log.i("Abc.BlackBoxTest", "runConfigBlackBoxTest schedule");
        try {
            // This preset check runs at once on the caller's thread, with no "delay-" prefix on
            // its report, before the delayed batch is queued.
            verifyConfigPreset(false);
            AppExecutors.singleThread().executeDelayed(BlackBoxTest::runConfigChecks, testProvider.delayMills());
        } catch (Throwable e) {
            Log.printErrorStackTrace("Abc.BlackBoxTest", "runConfigBlackBoxTest outer", e);
            testProvider.reportException(e);
        }
    }

    public static void setTestProvider(@NonNull TestProvider testProvider) {
        // A null argument is ignored, so testProvider keeps its previous provider and is never
        // null.
        if (testProvider == null) {
            return;
        }
        BlackBoxTest.testProvider = testProvider;
    }
}
