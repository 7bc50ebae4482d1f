/*
 * Shows one image layout of a message as a carousel page, with its caption, a one-based page label
 * and, depending on the layout's action, a radio button for a reply or a checkbox for a
 * multi-select. getInstance packs the arguments, onCreate reads them, and onActivityCreated binds
 * and fills the views. Selection clicks go through CarouselSelectionHelper with an activity-scoped
 * CarouselViewModel. Its layouts LiveData is observed to refresh the control's checked state, so
 * every page in the same activity shares one selection state.
 */
package com.zoho.desk.conversation.carousel;

import static com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY;
import static com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.zoho.desk.conversation.R;
import com.zoho.desk.conversation.chat.view.ChatViewModelFactory2;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;
import com.zoho.desk.conversation.util.CarouselSelectionHelper;
import com.zoho.gc.gc_base.ZDThemeUtil;

import java.util.ArrayList;
import java.util.Hashtable;

public class ImageCarouselFragment extends Fragment {

    /**
     * Packs the layout, label and message into the arguments bundle, which the framework keeps
     * when it recreates the fragment; both objects go in as Parcelables.
     */
    public static ImageCarouselFragment getInstance(ZDLayoutDetail layout, ZDMessage message, String position) {
        ImageCarouselFragment carouselViewer = new ImageCarouselFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("layout", layout);
        bundle.putString("position", position);
        bundle.putParcelable("message", message);
        carouselViewer.setArguments(bundle);
        return carouselViewer;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zd_fragment_image_carousel_viewer, container, false);
    }

    public ZDLayoutDetail layout;
    public ImageView previewImage;
    public ImageView imageTypeIcon;
    public ProgressBar loader;
    public TextView descriptionText;
    public RadioButton radioButton;
    public CheckBox checkBox;
    public TextView pageText;
    public String position;
    public CarouselViewModel viewModel;
    public ZDChat chat;
    public ZDMessage message;
    public ArrayList<ZDLayoutDetail> layouts;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity as the store owner, so all carousel pages in that activity get the
        // same CarouselViewModel. viewModelFactory is already set here because field initializers
        // run in the constructor.
        viewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(CarouselViewModel.class);
        if (getArguments() != null) {
            layout = getArguments().getParcelable("layout");
            position = getArguments().getString("position");
            message = getArguments().getParcelable("message");
            // Copies the message's layouts into a fresh list, which is later posted to the shared
            // LiveData.
            chat = message.getChat();
            layouts = new ArrayList<>(message.getLayouts());

        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getView().findViewById(R.id.carousel_bg).setBackgroundColor(ZDThemeUtil.INSTANCE.getColor(WINDOW_BACKGROUND));
        previewImage = getView().findViewById(R.id.preview);
        imageTypeIcon = getView().findViewById(R.id.image_type);
        loader = getView().findViewById(R.id.loader);
        descriptionText = getView().findViewById(R.id.description);
        radioButton = getView().findViewById(R.id.radio_button);
        checkBox = getView().findViewById(R.id.checkbox);
        pageText = getView().findViewById(R.id.page);
        pageText.setText(position);
        pageText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        descriptionText.setTextColor(ZDThemeUtil.INSTANCE.getColor(TEXT_COLOR_PRIMARY));
        // Layout content is a JSON object read into a Hashtable, with source, value and action as
        // the keys used. The action is expected to be present because its cast value is compared
        // directly below.
        final Hashtable contentMap = gson.fromJson(layout.getContent(), Hashtable.class);
        String source = (String) contentMap.get("source");
        // Both callbacks return false, so Glide still sets the loaded image or the failure result
        // into previewImage itself; the callbacks only hide the spinner and the type icon.
        Glide.with(previewImage).load(source).apply(new RequestOptions().transforms(new CenterCrop())).listener(new RequestListener() {
            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                loader.setVisibility(View.GONE);
                imageTypeIcon.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                loader.setVisibility(View.GONE);
                imageTypeIcon.setVisibility(View.GONE);
                return false;
            }
        }).into(previewImage);
        String value = (String) contentMap.get("value");
        descriptionText.setText(value);
        // REPLY shows a single-choice radio button and SELECT shows a checkbox, each enabled and
        // clickable only while the chat is clickable. Any other action leaves both controls as the
        // inflated layout defines them.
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
                // Parses the content again on each click and passes it to the helper along with
                // the message, this layout and the shared view model.
                Hashtable contentMap = gson.fromJson(layout.getContent(), Hashtable.class);
                CarouselSelectionHelper.handleReplyAction(message, contentMap, layout, viewModel);
            }
        });
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acts only on a touch. setChecked calls from the setup above or from the observer
                // below also fire this listener, but isPressed is false then, so they don't toggle
                // the selection a second time.
                if (checkBox.isPressed()) {
                    CarouselSelectionHelper.toggleSelection(message, layout, viewModel, buttonView);
                }
            }
        });
        // Posts this page's copy of the layouts. postValue delivers later on the main thread, and
        // the observer registered next receives the latest value once its view lifecycle is
        // active.
        viewModel.layoutsLiveData.postValue(layouts);
        viewModel.layoutsLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // For the entry whose id matches this page's layout, the control is set from this
                // fragment's own layout object, using the action parsed when the view was set up.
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
    }

    /**
     * One Gson instance serves the initial parse and every radio click.
     */
    public final Gson gson = new Gson();
    public final ChatViewModelFactory2 viewModelFactory = new ChatViewModelFactory2();
}
