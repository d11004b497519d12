/*
 * Reuses the plus_theme HomeInstallCheckActivity unchanged under this package's name, adding no
 * members or overrides.
 */
package jp.co.evbelio.android.plus_a_mad_tea_party;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
