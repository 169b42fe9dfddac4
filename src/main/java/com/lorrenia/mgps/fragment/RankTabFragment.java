/*
 * Empty Fragment subclass that the rank page extends.
 */
package com.lorrenia.mgps.fragment;

import androidx.fragment.app.Fragment;

public class RankTabFragment extends Fragment {
}
