/*
 * Plays one audio or video layout of a message inside a carousel page, with the same reply/select
 * controls as the image page plus play, seek and timing views. Playback is only set up when a file
 * named after the layout id already exists in the app's attachments folder; otherwise the page
 * shows a type icon and a spinner. The listener classes in this package hold this fragment and
 * read and write its public view fields and progress. A shared CarouselViewModel carries selection
 * changes and the current carousel index, and the index pauses this page when another page is
 * shown.
 */
package com.zoho.desk.conversation.carousel;

import static com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY;
import static com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY;
import static com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chat.view.ChatViewModelFactory2;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.CarouselSelectionHelper;
import com.zoho.desk.conversation.util.TextUtil;
import com.zoho.desk.conversation.util.ZDUtil;
import com.zoho.gc.gc_base.ZDThemeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;

public class MediaCarouselFragment extends Fragment {

    /**
     * Works like the image page's factory, but also stores the zero-based page index, which is
     * compared against the view model's current position, and the type string, which decides audio
     * or video styling.
     */
    public static MediaCarouselFragment getInstance(ZDLayoutDetail layout, ZDMessage message, String position, int pos, String type) {
        MediaCarouselFragment carouselViewer = new MediaCarouselFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("layout", layout);
        bundle.putString("position", position);
        bundle.putInt("pos", pos);
        bundle.putParcelable("message", message);
        bundle.putString("type", type);
        carouselViewer.setArguments(bundle);
        return carouselViewer;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zd_fragment_video_carousel_viewer, container, false);
    }

    public ZDLayoutDetail layout;
    public TextView descriptionText;
    public ZDChat chat;
    public ZDMessage message;
    public ArrayList<ZDLayoutDetail> layouts;
    public RadioButton radioButton;
    public CheckBox checkBox;
    public TextView pageText;
    /**
     * Seek bar percentage from 0 to 100. SeekBarListener updates it whenever the bar changes, and
     * it is read when a drag ends to compute the seek target.
     */
    public int progress = 0;
    public String position;
    public VideoView videoView;
    /**
     * Zero-based carousel index of this page, compared with positionLiveData.
     */
    public int layoutIndex = 0;
    public Chronometer timer;
    public SeekBar seekBar;
    public TextView startTimeText, endTimeText;
    public ConstraintLayout controller;
    public ImageView playIcon;
    public ProgressBar loader;

    public CarouselViewModel viewModel;
    public String type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so this page shares its selection state and the current page index with
        // all other carousel pages.
        viewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(CarouselViewModel.class);
        if (getArguments() != null) {
            layout = getArguments().getParcelable("layout");
            position = getArguments().getString("position");
            layoutIndex = getArguments().getInt("pos");
            type = getArguments().getString("type");
            message = getArguments().getParcelable("message");
            chat = message.getChat();
            layouts = new ArrayList<>(message.getLayouts());

        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View view = getView();
        view.findViewById(R.id.carousel_bg).setBackgroundColor(ZDThemeUtil.INSTANCE.getColor(WINDOW_BACKGROUND));
        descriptionText = view.findViewById(R.id.description);
        radioButton = view.findViewById(R.id.radio_button);
        checkBox = view.findViewById(R.id.checkbox);
        pageText = view.findViewById(R.id.page);
        videoView = view.findViewById(R.id.video_preview);
        timer = view.findViewById(R.id.timmer);
        seekBar = view.findViewById(R.id.progress);
        startTimeText = view.findViewById(R.id.start_time);
        endTimeText = view.findViewById(R.id.end_time);
        controller = view.findViewById(R.id.controller);
        controller.setBackgroundColor(ZDThemeUtil.INSTANCE.getColor(WINDOW_BACKGROUND));
        playIcon = view.findViewById(R.id.play_icon);
        loader = view.findViewById(R.id.loader);
        pageText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        descriptionText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        startTimeText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        endTimeText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        pageText.setText(position);
        final Gson gson = new Gson();
        // The action key is expected to be present because its cast value is compared directly,
        // here and in the observer.
        final Hashtable contentMap = gson.fromJson(layout.getContent(), Hashtable.class);
        String value = (String) contentMap.get("value");
        String source = (String) contentMap.get("source");
        descriptionText.setText(value);
        // Follows the same control rules as the image page: REPLY gets a radio button and SELECT a
        // checkbox, each enabled only while the chat is clickable, and any other action leaves
        // both as inflated.
        if (((String) contentMap.get("action")).equals("REPLY")) {
            radioButton.setVisibility(View.VISIBLE);
            radioButton.setEnabled(chat.isClickable());
            radioButton.setClickable(chat.isClickable());
            radioButton.setChecked(layout.isSelected());
            checkBox.setVisibility(View.GONE);
        } else if (((String) contentMap.get("action")).equals("SELECT")) {
            checkBox.setVisibility(View.VISIBLE);
            checkBox.setChecked(layout.isSelected());
            checkBox.setEnabled(chat.isClickable());
            checkBox.setClickable(chat.isClickable());
            radioButton.setVisibility(View.GONE);
        }
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Hashtable contentMap = gson.fromJson(layout.getContent(), Hashtable.class);
                CarouselSelectionHelper.handleReplyAction(message, contentMap, layout, viewModel);
            }
        });
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only user touches toggle the selection. Programmatic setChecked calls from the
                // setup and from the observer leave isPressed false.
                if (checkBox.isPressed()) {
                    CarouselSelectionHelper.toggleSelection(message, layout, viewModel, buttonView);
                }
            }
        });
        // Publishes this page's copy of the layouts. The observer then sets the control for the
        // matching id from this fragment's own layout selection.
        viewModel.layoutsLiveData.postValue(layouts);
        viewModel.layoutsLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                ArrayList<ZDLayoutDetail> layouts = (ArrayList<ZDLayoutDetail>) o;
                for (ZDLayoutDetail detail : layouts) {
                    if (layout.getId().equals(detail.getId())) {
                        if (((String) contentMap.get("action")).equals("REPLY")) {
                            radioButton.setChecked(layout.isSelected());
                        } else if (((String) contentMap.get("action")).equals("SELECT")) {
                            checkBox.setChecked(layout.isSelected());
                        }
                    }
                }
            }
        });
        // Pause playback when another page of the carousel becomes current.
        viewModel.positionLiveData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer o) {
                Integer index = o;
                // A null index is ignored. With layoutIndex 2 and a new current index 0, a playing
                // page pauses and shows the play icon, while an already paused page is left alone.
                if (index != null && layoutIndex != index) {
                    if (videoView.isPlaying()) {
                        videoView.pause();
                        playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
                    }
                }
            }
        });
        this.message = message;
        this.layout = layout;
        // For audio the video surface gets a solid theme colour and the play icon starts as the
        // audio type icon. If the file exists, the icon is replaced with the play drawable further
        // down.
        if (type != null && type.contains("AUDIO")) {
            videoView.setBackgroundColor(ZDThemeUtil.INSTANCE.getColor(COLOR_ON_PRIMARY));
            playIcon.setImageResource(R.drawable.zd_attachment_audio_type);

        }
        // The local copy is expected at filesDir/attachmentsFolder/layout id. When it is absent,
        // the page stays in its loading state with the spinner shown.
        File destination = new File(videoView.getContext().getFilesDir().getAbsolutePath(), ZDUtil.attachmentsFolder);
        String fileName = layout.getId();
        File file = new File(destination.getAbsolutePath(), fileName);
        if (file.exists()) {
            String filePath = file.getAbsolutePath();
            if (TextUtil.isNotEmpty(filePath)) {
                // The absolute path is parsed as a Uri. Starting, seeking to 1 ms and pausing
                // leaves the player loaded at the beginning but not playing, ready for the play
                // icon.
                Uri uri = Uri.parse(filePath);
                videoView.setVideoURI(uri);
                videoView.start();
                videoView.seekTo(1);
                videoView.pause();

                // These playback and tap listeners are set only in this branch, so a page without
                // the file gets none of them.
                playIcon.setOnClickListener(new PlayClickListener(this));
                videoView.setOnCompletionListener(new PlaybackCompletionListener(this));
                seekBar.setProgress(0);
                seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));

                videoView.setOnClickListener(new VideoClickListener(this));
                getView().findViewById(R.id.detail_preview).setOnClickListener(new DetailPreviewClickListener(this));
            }
            // Sits outside the path check, so it runs whenever the file exists. It always ends on
            // the play drawable, which overrides the audio icon set above.
            loader.setVisibility(View.GONE);
            playIcon.setVisibility(View.VISIBLE);
            playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
        } else {
            playIcon.setVisibility(View.VISIBLE);
            // Without the file, the icon shows the media type instead of a play button; a type
            // containing neither word keeps whatever icon it already had.
            if (type != null && type.contains("AUDIO")) {
                playIcon.setImageResource(R.drawable.zd_attachment_audio_type);
            } else if (type != null && type.contains("VIDEO")) {
                playIcon.setImageResource(R.drawable.zd_attachment_video_type);
            }
            loader.setVisibility(View.VISIBLE);

        }

    }

    // Shows the controls and hides them again after three seconds while playing.
    public final void showControls(View view) {
        controller.setVisibility(View.VISIBLE);
        playIcon.setVisibility(View.VISIBLE);
        // The check runs when the 3000 ms delay ends, so the controls stay up if playback was
        // paused or had finished by then. Each call queues its own delayed check on the given
        // view.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (videoView.isPlaying()) {
                    controller.setVisibility(View.GONE);
                    playIcon.setVisibility(View.GONE);
                }
            }
        }, 3000);
    }

    public final ChatViewModelFactory2 viewModelFactory = new ChatViewModelFactory2();

    /**
     * Starts the chronometer and, on each tick (about once a second), recomputes the seek bar from
     * the player position and shows the elapsed time. Calling it again replaces the tick listener.
     */
    public final void startTimer() {
        timer.start();
        timer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
            @Override
            public void onChronometerTick(Chronometer chronometer) {
                progress += 1;
                int totalDuration = videoView.getDuration();
                int currentDuration = videoView.getCurrentPosition();
                // At 15000 ms of 60000 ms, for example, the ratio is 0.25 and the bar is set to
                // 25. setProgress also fires SeekBarListener, which stores 25 in progress and
                // replaces the increment above.
                double percentage = (1.0 * currentDuration) / totalDuration;
                seekBar.setProgress((int) Math.round(percentage * 100));
                startTimeText.setText(ZDUtil.getDuration(videoView.getCurrentPosition()));
            }
        });
    }

    @Override
    public void onStop() {
        // Releases the player when the page stops; onPause has already paused it and stopped the
        // timer by this point.
        videoView.stopPlayback();
        super.onStop();
    }

    @Override
    public void onPause() {
        // Leaves the page in its paused look, with the play drawable shown and the chronometer
        // stopped, whenever the fragment pauses.
        playIcon.setImageResource(R.drawable.zd_baseline_play_circle_filled_24);
        videoView.pause();
        timer.stop();
        super.onPause();
    }
}
