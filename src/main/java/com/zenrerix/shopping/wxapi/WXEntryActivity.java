/*
 * Inherits all behavior from WXEntryBaseActivity and declares no members of its own.
 */
package com.zenrerix.shopping.wxapi;

import com.module.apppay.activity.WXEntryBaseActivity;

public class WXEntryActivity extends WXEntryBaseActivity {
}
