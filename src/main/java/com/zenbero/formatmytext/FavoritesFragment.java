/*
 * Builds the favourites list each time its view is created. It reads the text from the activity's
 * editText, queries every row of the helper's table and gives the cursor to a FavoritesAdapter.
 * The adapter's clicks go to the hosting activity, which must implement FavoriteRowClickListener.
 * The static favoritesList still holds the previous fragment's RecyclerView, so its first visible
 * row can be read before the new view replaces it and then restored through the layout manager's
 * pending scroll fields.
 */
package com.zenbero.formatmytext;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calnotix.MainDatabaseHelper;

public class FavoritesFragment extends Fragment {
    public FavoritesAdapter adapter;
    public static RecyclerView favoritesList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_fav, container, false);
        EditText editText = getActivity().findViewById(R.id.editText);
        String formatText = editText.getText().toString();
        // When the text is empty, the layout is returned with no adapter, so the list stays blank
        // and the database is never opened.
        if (formatText.equals("")) {
            return rootView;
        }
        int scrollPosition = 0;
        // On the first creation favoritesList is null or has no layout manager, so the call throws
        // and the catch leaves the position at 0.
        try {
            scrollPosition = ((LinearLayoutManager) favoritesList.getLayoutManager()).findFirstVisibleItemPosition();
        } catch (Exception e) {}
        favoritesList = rootView
                .findViewById(R.id.recyelerViewFav);

        Context context = rootView.getContext();
        MainDatabaseHelper dbHelper = new MainDatabaseHelper(context);
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String selectQuery = "SELECT * FROM " + dbHelper.tableName;
        Cursor frameNos = db.rawQuery(selectQuery, null);
        // An empty table returns the bare layout after closing the cursor and helper. Otherwise
        // the cursor stays open, because the adapter reads from it at every bind.
        if (frameNos == null || frameNos.getCount() == 0) {
            if (frameNos != null) frameNos.close();
            dbHelper.close();
            return rootView;
        }
        adapter = new FavoritesAdapter(getActivity(),
                frameNos.getCount(), formatText, frameNos);

        favoritesList.setAdapter(adapter);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false turns off reverse layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1, false);
        favoritesList.setLayoutManager(layoutManager);
        adapter.listener = (FavoritesAdapter.FavoriteRowClickListener) getActivity();

        // Restore the previous scroll position
        layoutManager.pendingScrollPosition = scrollPosition;
        layoutManager.pendingScrollPositionOffset = 0;
        LinearLayoutManager.SavedState pendingState = layoutManager.pendingSavedState;
        // This matches scrollToPositionWithOffset(scrollPosition, 0). Any pending saved state
        // would override the pending position at the next layout, so its anchor is set to -1 to
        // cancel it.
        if (pendingState != null) {
            pendingState.anchorPosition = -1;
        }

        layoutManager.requestLayout();
        return rootView;
    }
}
