package net.p4p.butt30day

// Replace with your sell item IDs as defined in the Google Play Console.
const val ONE_TIME_PURCHASE = "chest30day.proversion"
/**
 * Each subscription billing period gets its own ID, separate from the one-time purchase.
 */
const val MONTHLY_SUBSCRIPTION = "chest30day.monthly"

const val YEARLY_SUBSCRIPTION = "chest30day.yearly"

const val LICENSE_KEY = "YOUR_LICENSE_KEY"

const val REWARDED_AD_ID = "YOUR_REWARDED_AD_UNIT_ID"

const val INTERSITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID"
const val APP_OPEN_AD_ID = "YOUR_APP_OPEN_AD_UNIT_ID"
