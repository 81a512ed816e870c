/*
 * Renders each adapter's rows into a real RecyclerView under Robolectric and checks the views
 * those rows bind. setUp builds an activity that hosts the list, fixes the default time zone and
 * writes a temporary audio file whose path every AudioBean carries. show attaches an adapter,
 * hands it the items and lays the list out so that view holders exist. The helpers then read one
 * child view of the holder at a position. Tests that change data or adapter fields call layOut
 * again, so rows are bound anew before they are read.
 */
package flc.ast.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.beat.lib.core.BeatSoundType;
import com.stark.picselect.entity.SelectMediaEntity;
import com.stark.pmu.bean.FilterItem;

import flc.ast.bean.MusicBean;
import flc.ast.bean.TransitionBean;
import flc.ast.bean.WorksBean;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stark.common.basic.media.audio.AudioFormat;
import stark.common.basic.media.bean.AudioBean;

import yinpin.jianji.chaoxu.R;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private RecyclerView list;
    private String audioPath;

    @Before
    public void setUp() throws Exception {
        // The time text checked in assertAudioTexts follows the default zone; in UTC,
        // 1_700_000_000 seconds since the epoch reads 2023-11-14 22:13:20.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Without change animations a changed item is bound again into the same row.
        list.setItemAnimator(null);
        activity.setContentView(list);
        File audio = File.createTempFile("audio", ".mp3");
        // 2048 zero bytes is exactly 2 KB, which is why every audio row's size text is expected to
        // be "2.000KB".
        Files.write(audio.toPath(), new byte[2048]);
        audioPath = audio.getPath();
    }

    /**
     * Generic varargs need this annotation to avoid heap pollution warnings at each call; it is
     * allowed here because the method is private and final.
     */
    @SafeVarargs
    private final <T> void show(BaseQuickAdapter<T, ?> adapter, T... items) {
        list.setAdapter(adapter);
        adapter.setList(Arrays.asList(items));
        // Measuring and laying out at a fixed 1080 by 1920 makes the list create and bind its
        // holders right away; without it findViewHolderForAdapterPosition returns null.
        layOut();
    }

    private void layOut() {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private <V extends View> V view(int position, int id) {
        // Throws NullPointerException if the row at position has not been laid out, so callers
        // must call layOut after any data change.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int position, int id) {
        return this.<TextView>view(position, id).getText().toString();
    }

    private int icon(int position, int id) {
        // The shadow records the resource id the drawable was loaded from, so icons are compared
        // by R.drawable id rather than by drawable object.
        return shadowOf(this.<ImageView>view(position, id).getDrawable()).getCreatedFromResId();
    }

    private String glideRequest(int position, int id) {
        // Glide keeps its request on the target view under this tag, so a test can check which
        // model was requested by searching the request's text for "[model=...," without loading an
        // image.
        return view(position, id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString();
    }

    private AudioBean audio(boolean selected) {
        // A duration of 65_000 ms is expected to read "01:05", and 1_700_000_000 is seconds since
        // the epoch.
        return new AudioBean("Take 1", audioPath, 65_000, 1_700_000_000L, selected);
    }

    /**
     * Shared by the three audio adapters whose texts match; it reads row 0 only, where both rows
     * hold the same bean.
     */
    private void assertAudioTexts(int name, int size, int duration, int time) {
        assertEquals("Take 1", text(0, name));
        assertEquals("2.000KB", text(0, size));
        assertEquals("01:05", text(0, duration));
        assertEquals("2023-11-14 22:13:20", text(0, time));
    }

    @Test
    public void albumFilterRowsShowPreviewNameAndSelection() {
        show(new AlbumFilterAdapter(),
                new FilterItem(R.drawable.bofang1, "Warm", true), new FilterItem(R.drawable.zanting1, "Cold", false));
        assertTrue(glideRequest(1, R.id.ivPicFilterShowImage).contains("[model=" + R.drawable.zanting1 + ","));
        assertEquals("Cold", text(1, R.id.tvPicFilterName));
        assertEquals(View.VISIBLE, view(0, R.id.llPicFilterSelector).getVisibility());
        assertEquals(View.INVISIBLE, view(1, R.id.llPicFilterSelector).getVisibility());
    }

    @Test
    public void audioRecordRowsShowTheFileAndThePlayIconFollowsTheSelectionWhenBoundAgain() {
        AudioRecordAdapter adapter = new AudioRecordAdapter();
        // max and progress are adapter fields, and they are applied to every row, including the
        // unselected row 1 that is checked below.
        adapter.max = 100;
        adapter.progress = 40;
        show(adapter, audio(true), audio(false));
        assertAudioTexts(R.id.tvAudioRecordName, R.id.tvAudioRecordSize, R.id.tvAudioRecordDuration, R.id.tvAudioRecordTime);
        SeekBar seekBar = view(1, R.id.sbAudioRecord);
        assertEquals(100, seekBar.getMax());
        assertEquals(40, seekBar.getProgress());
        assertFalse(seekBar.isEnabled());
        ImageView play = view(0, R.id.ivAudioRecordPlay);

        // setData replaces the item at position 0 and rebinds that row. Its play icon is expected
        // to be bofang1 when the item is not selected and zanting1 when it is.
        adapter.setData(0, audio(false));
        layOut();
        // The same ImageView instance proves the row was bound again in place and not swapped for
        // a new holder.
        assertEquals(play, view(0, R.id.ivAudioRecordPlay));
        assertEquals(R.drawable.bofang1, icon(0, R.id.ivAudioRecordPlay));
        adapter.setData(0, audio(true));
        layOut();
        assertEquals(R.drawable.zanting1, icon(0, R.id.ivAudioRecordPlay));
    }

    @Test
    public void audioSynthesisRowsShowTheFileAndProgressAboveTheOldMaxOnceMaxIsRaised() {
        AudioSynthesisAdapter adapter = new AudioSynthesisAdapter();
        adapter.max = 100;
        adapter.progress = 40;
        show(adapter, audio(true), audio(false));
        assertAudioTexts(R.id.tvAudioSynthesisName, R.id.tvAudioSynthesisSize, R.id.tvAudioSynthesisDuration,
                R.id.tvAudioSynthesisTime);
        assertEquals(R.drawable.zanting1, icon(0, R.id.ivAudioSynthesisPlay));
        assertEquals(R.drawable.bofang1, icon(1, R.id.ivAudioSynthesisPlay));

        // 150 lies above the old max of 100. A SeekBar clamps progress to its max, so the row
        // would read 100 unless the new max is applied before the progress.
        adapter.max = 200;
        adapter.progress = 150;
        // notifyDataSetChanged rebinds every row, so the new field values reach views that are
        // already shown.
        adapter.notifyDataSetChanged();
        layOut();
        SeekBar seekBar = view(0, R.id.sbAudioSynthesis);
        assertEquals(200, seekBar.getMax());
        assertEquals(150, seekBar.getProgress());
    }

    @Test
    public void formatConvertHighlightsOnlyTheSelectedFormatAndNoneWhenNull() {
        FormatConvertAdapter adapter = new FormatConvertAdapter();
        // The row whose format equals selectedFormat is marked selected; the others are not.
        adapter.selectedFormat = AudioFormat.WAV;
        show(adapter, AudioFormat.MP3, AudioFormat.WAV);
        assertEquals("MP3", text(0, R.id.tvFormatConversionName));
        assertFalse(view(0, R.id.tvFormatConversionName).isSelected());
        assertTrue(view(1, R.id.tvFormatConversionName).isSelected());
        // With null, no format matches, so no row is left marked selected after the rebind.
        adapter.selectedFormat = null;
        adapter.notifyDataSetChanged();
        layOut();
        assertFalse(view(1, R.id.tvFormatConversionName).isSelected());
    }

    @Test
    public void musicRowsShowIconNameAndSelection() {
        show(new MusicAdapter(),
                new MusicBean(R.drawable.bofang1, "Rain", true), new MusicBean(R.drawable.zanting1, "Wind", false));
        assertEquals(R.drawable.zanting1, icon(1, R.id.ivMusicIcon));
        assertEquals("Wind", text(1, R.id.tvMusicName));
        assertTrue(view(0, R.id.tvMusicName).isSelected());
        assertFalse(view(1, R.id.tvMusicName).isSelected());
        assertEquals(View.VISIBLE, view(0, R.id.llMusicSelector).getVisibility());
        assertEquals(View.INVISIBLE, view(1, R.id.llMusicSelector).getVisibility());
    }

    @Test
    public void musicAlbumRowsShowThumbnailNameAndSize() {
        show(new MusicAlbumAdapter(),
                new WorksBean("/works/a.png", "Mix A", "1.2MB"), new WorksBean("/works/b.png", "Mix B", "3.4MB"));
        assertTrue(glideRequest(1, R.id.ivMusicAlbumImage).contains("[model=/works/b.png,"));
        assertEquals("Mix B", text(1, R.id.tvMusicAlbumName));
        assertEquals("3.4MB", text(1, R.id.tvMusicAlbumSize));
    }

    @Test
    public void noteRowsShowTheNumberAsText() {
        // A null Integer is shown as the text "null" rather than failing the bind.
        show(new NoteAdapter(), 12, null);
        assertEquals("12", text(0, R.id.tvNote));
        assertEquals("null", text(1, R.id.tvNote));
    }

    @Test
    public void selectAudioRowsShowNameSizeDurationAndTime() {
        show(new SelectAudioAdapter(), audio(false), audio(true));
        assertAudioTexts(R.id.tvSelectAudioName, R.id.tvSelectAudioSize, R.id.tvSelectAudioDuration, R.id.tvSelectAudioTime);
    }

    @Test
    public void selectVideoRowsShowThumbnailCheckAndDuration() {
        show(new SelectVideoAdapter(),
                new SelectMediaEntity("/videos/a.mp4", true, 125_000), new SelectMediaEntity("/videos/b.mp4", false, 0));
        assertTrue(glideRequest(0, R.id.ivSelectVideoImage).contains("[model=/videos/a.mp4,"));
        assertTrue(view(0, R.id.ivSelectVideoSelector).isSelected());
        assertFalse(view(1, R.id.ivSelectVideoSelector).isSelected());
        assertEquals("02:05", text(0, R.id.tvSelectVideoTime));
    }

    @Test
    public void timbreRowsShowTheSoundTypeName() {
        show(new TimbreAdapter(), new BeatSoundType("Drum"), new BeatSoundType("Piano"));
        assertEquals("Piano", text(1, R.id.tvTimbreName));
    }

    @Test
    public void transitionRowsShowIconAndNameWithTheirSelection() {
        show(new TransitionAdapter(),
                new TransitionBean(R.drawable.bofang1, "Fade", true), new TransitionBean(R.drawable.zanting1, "Wipe", false));
        // The icon shown is the one given in the bean, and the selection flag marks both the icon
        // and the name of that row.
        assertEquals(R.drawable.bofang1, icon(0, R.id.ivTransitionIcon));
        assertEquals("Wipe", text(1, R.id.tvTransitionName));
        assertTrue(view(0, R.id.ivTransitionIcon).isSelected());
        assertTrue(view(0, R.id.tvTransitionName).isSelected());
        assertFalse(view(1, R.id.ivTransitionIcon).isSelected());
        assertFalse(view(1, R.id.tvTransitionName).isSelected());
    }
}
