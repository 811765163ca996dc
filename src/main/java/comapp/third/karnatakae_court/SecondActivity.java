/*
 * Shows a menu of court lookups for one district chosen earlier and hands each choice on to the
 * Proceed screen. The incoming extras carry an int index under "position", and that index picks
 * one row from each of thirteen parallel tables of 30 addresses. Tapping a lookup entry writes the
 * chosen address back into the same Bundle under "position", along with a numeric "ID" from 0 to
 * 12. The Bundle is then copied into one shared Intent and Proceed is started. Two buttons only
 * expand or collapse groups of entries, while the cause-list button launches Proceed directly. A
 * banner ad is loaded during creation and is paused, resumed and destroyed with the activity
 * lifecycle.
 */
package comapp.third.karnatakae_court;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * All state lives in instance fields: the thirteen address tables, the district index read from
 * the extras, and one Bundle and one Intent that every launching handler changes and reuses. The
 * handlers are anonymous classes created in onCreate. They read position, bundle and intent when a
 * tap arrives, not when they are registered, so they always see the values current at click time.
 */
public class SecondActivity extends AppCompatActivity {

    /**
     * Found after setContentView and installed as the support action bar, so title and menu
     * handling for this screen go through this view.
     */
    Toolbar toolbar;
    /**
     * Heading view. onCreate fills it from the static Constant_City_Names.city_name rather than
     * from the extras this activity received.
     */
    TextView textView;

    /**
     * Expands or collapses linearLayout1 on each tap and launches nothing itself.
     */
    Button buttonCase;
    /**
     * The group whose visibility buttonCase flips between GONE and VISIBLE.
     */
    LinearLayout linearLayout1;

    /**
     * Uses the same toggle pattern as buttonCase, applied to linearLayout2. The two toggles share
     * no state, so both groups can be open at once.
     */
    Button buttonCourt;
    /**
     * The group whose visibility buttonCourt flips between GONE and VISIBLE.
     */
    LinearLayout linearLayout2;

    /**
     * Unlike the other two buttons, this one has no group to open. A tap starts Proceed straight
     * away with ID 12 and the selected row of Cause_list_Second.
     */
    Button buttonCause;
    String city_name;

    /**
     * Starts as the activity's incoming extras and is then reused as the outgoing payload: every
     * launching handler writes "position" and "ID" into it and copies it onto intent. The incoming
     * int "position" is read once in onCreate, before any handler can run. Overwriting that key
     * with a String on a later tap therefore leaves the field position unchanged.
     */
    Bundle bundle;

    /**
     * Zero-based row index shared by all thirteen tables. Each table has exactly 30 entries, so
     * only 0 to 29 are valid; any other value makes the first tapped handler throw
     * ArrayIndexOutOfBoundsException. It stays 0 when the activity arrives without extras, or when
     * the extras lack an int under "position".
     */
    int position;

    /**
     * One Intent aimed at Proceed, built once in onCreate and refilled on every launching tap.
     * putExtras merges into the extras the intent already holds, so keys from an earlier tap stay
     * unless the next tap overwrites them. Every handler writes both "position" and "ID", so those
     * two keys always reflect the most recent tap.
     */
    Intent intent;

    /**
     * Seven case-status entries. In declaration order their handlers use IDs 0 to 6 and read
     * url_case_no, url_fir, url_party_name, url_advocate_name, url_case_code, url_act and
     * url_case_type.
     */
    TextView tv_cs_cn;
    TextView tv_cs_fn;
    TextView tv_cs_pn;
    TextView tv_cs_an;
    TextView tv_cs_cc;
    TextView tv_cs_act;
    TextView tv_cs_ct;

    /**
     * Five court-order entries with IDs 7 to 11. tv_co_co reads url_court_order, tv_co_cn reads
     * url_case_no_second, tv_cort_cn reads Court_no_Second, tv_co_pn reads party_name_Second and
     * tv_co_od reads order_date_Second.
     */
    TextView tv_co_co;
    TextView tv_co_cn;
    TextView tv_cort_cn;
    TextView tv_co_pn;
    TextView tv_co_od;

    /**
     * Banner view looked up in onCreate. The three lifecycle overrides at the end pass pause,
     * resume and destroy on to it.
     */
    private AdView mAdView;



    /**
     * Each of the thirteen tables is a parallel array of 30 rows, and a single index picks the row
     * at the same position in every table. In the twelve tables built from query addresses, that
     * row carries the same dist_cd. The order runs 2, 12, 1, 20, 21, 5, 27 and on to 30, so
     * position 2 selects the dist_cd=1 row in each. Here the rows at indexes 0, 7, 9 and 17 use a
     * different host and path prefix from the rest, so a row cannot be rebuilt from its dist_cd
     * alone. Adding or removing a row in one table but not in all the others shifts every later
     * district out of line.
     */
    String[] url_case_no = {
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=27",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=17",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=4",
            "http://ecourts.gov.in/services/cases/case_no.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/case_no.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_fn handler, which sends the row with ID 1. Only the row at index 2
     * (dist_cd=1) uses the alternate host and path prefix; the rest differ only in dist_cd.
     */
    String[] url_fir = {"http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=12",
            "http://ecourts.gov.in/services/cases/fir1.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/fir1.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_pn handler with ID 2. Every row uses the same prefix and differs only in
     * its dist_cd, which follows the shared row order.
     */
    String[] url_party_name = {"http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/ki_petres.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_an handler with ID 3. Only index 8 (dist_cd=17) uses the alternate prefix;
     * the other 29 rows share one prefix.
     */
    String[] url_advocate_name = {"http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=29",
            "http://ecourts.gov.in/services/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/qs_civil_advocate.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_cc handler with ID 4. All 30 rows share one prefix, so the rows differ
     * only in dist_cd.
     */
    String[] url_case_code = {"http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/c_index.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_act handler with ID 5. Rows 0 (dist_cd=2) and 23 (dist_cd=28) use the
     * alternate prefix, and the remaining rows share the common one.
     */
    String[] url_act = {"http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=6",
            "http://ecourts.gov.in/services/cases/s_actwise.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_actwise.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cs_ct handler with ID 6, the last of the seven case-status entries. All rows
     * share one prefix.
     */
    String[] url_case_type = {"http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_casetype.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_co_co handler with ID 7. Unlike every other table, its rows are page
     * addresses that end in '#' and have no query string and no dist_cd. They line up with the
     * other tables only by position: index 0 here pairs with the dist_cd=2 rows elsewhere, and
     * index 2 with the dist_cd=1 rows.
     */
    String[] url_court_order = {"http://ecourts.gov.in/bagalkot#",
            "http://ecourts.gov.in/ballari#",
            "http://ecourts.gov.in/belagavi#",
            "http://ecourts.gov.in/bangalore#",
            "http://ecourts.gov.in/bangalorerural#",
            "http://ecourts.gov.in/bidar#",
            "http://ecourts.gov.in/chamrajanagar#",
            "http://ecourts.gov.in/chikballapur#",
            "http://ecourts.gov.in/chikkamagaluru#",
            "http://ecourts.gov.in/chitradurga#",
            "http://ecourts.gov.in/dakshinakannada#",
            "http://ecourts.gov.in/davangere#",
            "http://ecourts.gov.in/dharwad#",
            "http://ecourts.gov.in/gadag#",
            "http://ecourts.gov.in/hassan#",
            "http://ecourts.gov.in/haveri#",
            "http://ecourts.gov.in/kalaburagi#",
            "http://ecourts.gov.in/kodagu#",
            "http://ecourts.gov.in/kolar#",
            "http://ecourts.gov.in/koppal#",
            "http://ecourts.gov.in/mandya#",
            "http://ecourts.gov.in/mysuru#",
            "http://ecourts.gov.in/raichur#",
            "http://ecourts.gov.in/ramnagaram#",
            "http://ecourts.gov.in/shivamogga#",
            "http://ecourts.gov.in/tumakuru#",
            "http://ecourts.gov.in/udupi#",
            "http://ecourts.gov.in/uttarakannada#",
            "http://ecourts.gov.in/vijayapura#",
            "http://ecourts.gov.in/yadagir#"};
    /**
     * Read by the tv_co_cn handler with ID 8. It points to a different query page from url_case_no
     * but keeps the same dist_cd order, and all rows share one prefix.
     */
    String[] url_case_no_second = {
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_kiosk_order.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_cort_cn handler with ID 9. Only index 7 (dist_cd=29) uses the alternate
     * prefix.
     */
    String[] Court_no_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=27",
            "http://ecourts.gov.in/services/cases/s_order.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_order.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_co_pn handler with ID 10. Rows 23 (dist_cd=28) and 27 (dist_cd=10) use the
     * alternate prefix, and the others share the common one.
     */
    String[] party_name_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=6",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=16",
            "http://ecourts.gov.in/services/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_partyorder.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read by the tv_co_od handler with ID 11, the last of the court-order entries. All rows share
     * one prefix.
     */
    String[] order_date_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/s_orderdate.php?state=D&state_cd=3&dist_cd=30"};
    /**
     * Read only by the buttonCause handler, which sends the row with ID 12. All rows share one
     * prefix.
     */
    String[] Cause_list_Second = {"http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=2",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=12",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=1",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=20",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=21",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=5",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=27",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=29",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=17",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=13",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=24",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=14",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=9",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=8",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=23",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=11",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=4",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=25",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=19",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=7",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=22",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=26",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=6",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=28",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=15",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=18",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=16",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=10",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=3",
            "http://services.ecourts.gov.in/ecourtindia/cases/highcourt_causelist.php?state=D&state_cd=3&dist_cd=30"};



    /**
     * Builds the screen in a fixed order: inflate the layout, start the ad, look up views, read
     * the district index, create the shared intent, then register handlers. The handlers read
     * position, bundle and intent only when tapped. All three are assigned before onCreate
     * returns, and taps are not delivered until after it returns, so the handlers never see them
     * unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass first, as AppCompatActivity requires before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById call below depends on this having run first;
        // before it, each lookup returns null.
        setContentView(R.layout.activity_second);



        // Starts the Mobile Ads SDK with the application id held in string resources, before the
        // first ad request is built.
        MobileAds.initialize(this, getString(R.string.app_id));
        // The layout must contain R.id.adView, because loadAd two lines down is called on this
        // view without a null check.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously: the banner fills in later, and the rest of onCreate does
        // not wait for it.
        mAdView.loadAd(adRequest);



        toolbar = findViewById(R.id.toolbar);
        // Hands the toolbar to AppCompat as this activity's action bar.
        setSupportActionBar(toolbar);
        // Heading view, filled a few lines further down once the extras have been read.
        textView = findViewById(R.id.textView);

        // The case-status toggle button and the group it shows or hides are looked up as a pair.
        buttonCase = findViewById(R.id.case_status);
        linearLayout1 = findViewById(R.id.child1);

        // The court-order toggle button and its group, looked up the same way.
        buttonCourt = findViewById(R.id.courtOrder);
        linearLayout2 = findViewById(R.id.child2);

        // Launching button for the cause list; it has no group of its own.
        buttonCause = findViewById(R.id.causeList);

        // Extras from the intent that started this activity. This is null when the caller attached
        // none.
        bundle = getIntent().getExtras();

        // Reads the index only when extras exist; otherwise position keeps its default of 0. The
        // click handlers below write into bundle directly, so they depend on the activity having
        // been started with extras.
        if (bundle != null){
        // getInt returns 0 when the key is missing or holds a non-int value. A caller that passes
        // the index as a String therefore lands on row 0 of every table without any error.
        position = bundle.getInt("position");

        }
        // Heading text comes from a static field on Constant_City_Names, not from the extras, so
        // it is set independently of position.
        textView.setText(Constant_City_Names.city_name);

        // Single target intent shared by all thirteen launching handlers; only its extras change
        // between taps.
        intent = new Intent(this, Proceed.class);
        /*
        ***********Click Listener for cases_status*********
         */

        tv_cs_cn = findViewById(R.id.tvcs_case_no);
        // Case-number entry: sends the url_case_no row with ID 0.
        tv_cs_cn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the key "position" for the outgoing address, so Proceed receives a String
                // under the same name that arrived here as an int. For example, with position 2
                // this puts the dist_cd=1 row of url_case_no.
                bundle.putString("position",url_case_no[position]);
                // ID tells the thirteen entries apart. Its values run from 0 to 12, each used by
                // exactly one handler.
                bundle.putInt("ID",0);
                // Copies every key in bundle, including any other extras the caller passed in,
                // onto the shared intent. Values left under the same keys by an earlier tap are
                // replaced.
                intent.putExtras(bundle);
                // Starts Proceed. This activity stays underneath it, so going back returns to the
                // same menu with the same index and group visibility.
                startActivity(intent);
            }
        });
        tv_cs_fn = findViewById(R.id.tvcs_fir_no);
        // FIR entry: puts the url_fir row under "position" and ID 1, then launches Proceed through
        // the shared intent.
        tv_cs_fn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_fir[position]);
                bundle.putInt("ID",1);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_pn = findViewById(R.id.tvcs_party_name);
        // Party-name entry: puts the url_party_name row and ID 2, then follows the same
        // copy-and-launch steps.
        tv_cs_pn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_party_name[position]);
                bundle.putInt("ID",2);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_an = findViewById(R.id.tvcs_advocate_no);
        // Advocate entry: puts the url_advocate_name row and ID 3. With position 8 this is the
        // dist_cd=17 row, the one that uses the alternate prefix.
        tv_cs_an.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_advocate_name[position]);
                bundle.putInt("ID",3);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_cc = findViewById(R.id.tvcs_case_code);
        // Case-code entry: puts the url_case_code row and ID 4, then launches.
        tv_cs_cc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_case_code[position]);
                bundle.putInt("ID",4);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_act = findViewById(R.id.tvcs_act);
        // Act entry: puts the url_act row and ID 5. Position 0 and position 23 reach the two rows
        // of that table that use the alternate prefix.
        tv_cs_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_act[position]);
                bundle.putInt("ID",5);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        tv_cs_ct = findViewById(R.id.tvcs_case_type);
        // Case-type entry: puts the url_case_type row and ID 6, the last case-status launch.
        tv_cs_ct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bundle.putString("position",url_case_type[position]);
                bundle.putInt("ID",6);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        // Shows or hides the case-status group on each tap; nothing is launched from here.
        buttonCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only GONE counts as hidden. A group left INVISIBLE falls into the else branch
                // and becomes GONE, so it needs a second tap to appear. GONE is used rather than
                // INVISIBLE so that a collapsed group gives up its space in the layout.
                if (linearLayout1.getVisibility() == View.GONE) {
                    linearLayout1.setVisibility(View.VISIBLE);

                }
                else {
                    // Collapses a group that is VISIBLE, or one that is INVISIBLE, to GONE.
                    linearLayout1.setVisibility(View.GONE);
                }
            }
        });
        // Same toggle applied to the court-order group, linearLayout2. It is independent of the
        // case-status toggle.
        buttonCourt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same GONE-only test as the case-status toggle, so an INVISIBLE group also
                // takes two taps to appear.
                if (linearLayout2.getVisibility() == View.GONE) {
                    linearLayout2.setVisibility(View.VISIBLE);

                }
                else {
                    linearLayout2.setVisibility(View.GONE);
                }
            }
        });

        /*
        *******************Click Listener for court order****************
         */
       tv_co_co = findViewById(R.id.tvco_court_order);
       // Court-order entry: sends the url_court_order row with ID 7. This is the only launch whose
       // address carries no dist_cd.
       tv_co_co.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The outgoing "position" here is a page address ending in '#' rather than a query
               // address; position 0 gives the first such row.
               bundle.putString("position",url_court_order[position]);
               bundle.putInt("ID",7);
               intent.putExtras(bundle);
               startActivity(intent);
           }
       });
       tv_co_cn = findViewById(R.id.tvco_case_no);
       // Second case-number entry: sends the url_case_no_second row with ID 8. This is a different
       // table from the one used by the case-status case-number entry with ID 0.
       tv_co_cn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               bundle.putString("position",url_case_no_second[position]);
               bundle.putInt("ID",8);
               intent.putExtras(bundle);
               startActivity(intent);
           }
       });

       tv_cort_cn = findViewById(R.id.tvco_court_no);
       // Court-number entry: sends the Court_no_Second row with ID 9. Position 7 reaches the
       // dist_cd=29 row, which uses the alternate prefix.
       tv_cort_cn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               bundle.putString("position",Court_no_Second[position]);
               bundle.putInt("ID",9);
               intent.putExtras(bundle);
               startActivity(intent);
           }
       });
       tv_co_pn = findViewById(R.id.tvco_party_name);
       // Party-name entry of the court-order group: sends the party_name_Second row with ID 10. It
       // is distinct from ID 2, which reads url_party_name.
       tv_co_pn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               bundle.putString("position",party_name_Second[position]);
               bundle.putInt("ID",10);
               intent.putExtras(bundle);
               startActivity(intent);
           }
       });

       tv_co_od = findViewById(R.id.tvco_order_date);
       // Order-date entry: sends the order_date_Second row with ID 11, the last court-order
       // launch.
       tv_co_od.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               bundle.putString("position",order_date_Second[position]);
               bundle.putInt("ID",11);
               intent.putExtras(bundle);
               startActivity(intent);
           }
       });


        /*
        *******************Click Listener for cause list****************
         */
        buttonCause.setOnClickListener(new View.OnClickListener() {
            // The cause list has no sub-entries, so the button itself puts the Cause_list_Second
            // row with ID 12 and launches Proceed through the same shared intent and bundle as
            // every other entry.
            @Override
            public void onClick(View v) {
                bundle.putString("position",Cause_list_Second[position]);
                bundle.putInt("ID",12);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }


    /**
     * Pauses the banner while the activity leaves the foreground. The ad call comes before the
     * superclass call, the reverse of the order in onResume.
     */
    @Override
    public void onPause() {
        // Skips the call when no ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // Calls the superclass first and then resumes the banner, the mirror image of the order in
        // onPause.
        super.onResume();
        // Same null guard as in onPause, so the resume call is skipped when no ad view was
        // assigned.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the superclass tears down the activity. The view is not used
        // again after this.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Called last, so the ad is already released when the framework finishes destroying the
        // activity.
        super.onDestroy();
    }
}
