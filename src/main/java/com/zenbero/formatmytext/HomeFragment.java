/*
 * Builds the home list from the text in the activity's editText. Empty text leaves the layout
 * blank; otherwise a 500-row HomeAdapter is attached and its clicks go to the hosting activity,
 * which must implement RowClickListener. The static homeList carries the previous fragment's
 * RecyclerView, so its first visible row can be read and restored on the new list.
 */
package com.zenbero.formatmytext;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calnotix.MainDatabaseHelper;

public class HomeFragment extends Fragment {
    public View rootView;
    public MainDatabaseHelper dbHelper;
    public HomeAdapter adapter;
    public static RecyclerView homeList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_home, container, false);
        EditText editText = getActivity().findViewById(R.id.editText);
        String formatText = editText.getText().toString();
        if (formatText.equals("")) {
            return rootView;
        }

        int scrollPosition = 0;
        // On the first creation homeList is null, so the catch leaves the position at 0. After
        // that, the old list's first visible row, for example 12, carries over to the new list.
        try {
            scrollPosition = ((LinearLayoutManager)homeList.getLayoutManager()).findFirstVisibleItemPosition();
        } catch (Exception e) {}
        homeList = rootView.findViewById(R.id.recyelerViewHome);

        Context context = rootView.getContext();
        dbHelper = new MainDatabaseHelper(context);
        adapter = new HomeAdapter(getActivity(),
                500, formatText, dbHelper);

        homeList.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(1, false);
        homeList.setLayoutManager(layoutManager);
        adapter.listener = (HomeAdapter.RowClickListener) getActivity();
        // Restore the previous scroll position
        layoutManager.pendingScrollPosition = scrollPosition;
        layoutManager.pendingScrollPositionOffset = 0;
        // Cancelling the anchor of any pending saved state keeps it from overriding the pending
        // position when requestLayout runs.
        LinearLayoutManager.SavedState pendingState = layoutManager.pendingSavedState;
        if (pendingState != null) {
            pendingState.anchorPosition = -1;
        }
        layoutManager.requestLayout();
        return rootView;
    }

}
