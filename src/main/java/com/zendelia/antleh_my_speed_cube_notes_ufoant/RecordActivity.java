/*
 * Lists the saved solves through RecordAdapter, which reads the Vector held by
 * RecordAssessServies, and shows the best, worst and average times read from DataBaseHelper. The
 * Vector and the database are kept in step by hand. A long press deletes one solve from both, the
 * delete_all item clears both, and each change ends with showRecords, which refreshes the list and
 * the three figures. A tap stores the row's scramble in the ScrambeModel singleton and opens
 * PreviewActivity.
 */
package com.zendelia.antleh_my_speed_cube_notes_ufoant;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.zendelia.antleh_my_speed_cube_notes_ufoant.Adapter.RecordAdapter;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.DataBaseHelper;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.RecordAssessServies;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.ScrambeModel;
import com.zendelia.antleh_my_speed_cube_notes_ufoant.model.Timefoemat;

/**
 * The saved solves, newest first, with their best, worst and average
 */
public class RecordActivity extends BaseActivity implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    ListView listView;
    TextView tvbest, tvworst, tvaverage;
    DataBaseHelper dataBaseHelper;
    RecordAssessServies recordAssessServies;
    RecordAdapter recordAdapter;

    @Override
    protected void initView() {
        listView = this.findViewById(R.id.listView);
        tvbest = this.findViewById(R.id.tv_best);
        tvworst = this.findViewById(R.id.tv_worst);
        tvaverage = this.findViewById(R.id.tv_average);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_record;
    }

    @Override
    protected void initData() {
        dataBaseHelper = new DataBaseHelper(this);
        recordAssessServies = new RecordAssessServies(this);
        // The adapter shares the service's Vector, so later clear or deleteByid calls on it show
        // up after notifyDataSetChanged.
        recordAdapter = new RecordAdapter(this, recordAssessServies.getRowdata());
        listView.setAdapter(recordAdapter);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        showRecords();
    }

    private void showRecords() {
        recordAdapter.notifyDataSetChanged();
        // With no rows the three figures are blanked, and the aggregate strings are never parsed.
        if (recordAssessServies.getRowdata().isEmpty()) {
            tvbest.setText("");
            tvworst.setText("");
            tvaverage.setText("");
            return;
        }
        // Each aggregate comes back as a string, which is parsed to seconds and formatted by
        // Timefoemat. Example: solves of 9.5, 75.25 and 12.3 give best 9.5, worst 1:15.25 and
        // average 32.35.
        tvbest.setText(getString(R.string.record_best, Timefoemat.timeCheck(Double.parseDouble(dataBaseHelper.getMinSeconds()))));
        tvworst.setText(getString(R.string.record_worst, Timefoemat.timeCheck(Double.parseDouble(dataBaseHelper.getMaxSeconds()))));
        tvaverage.setText(getString(R.string.record_average, Timefoemat.timeCheck(Double.parseDouble(dataBaseHelper.getAvgSeconds()))));
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ScrambeModel.getInstance().setScrambe(recordAssessServies.getItemScramble(i));
        gotoActivity(PreviewActivity.class);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The database id is read at position i before deleteByid(i) changes the list, so both
        // stores drop the same solve.
        dataBaseHelper.delete(Integer.parseInt(recordAssessServies.getItemId(i)));
        recordAssessServies.deleteByid(i);
        showRecords();
        // Returning true consumes the long press, so it is not also delivered as an item click.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.record_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.delete_all) {
            return super.onOptionsItemSelected(item);
        }
        dataBaseHelper.deleteAllData();
        // Clears the Vector the adapter reads, so the list empties without reloading from the
        // database.
        recordAssessServies.getRowdata().clear();
        showRecords();
        return true;
    }
}
