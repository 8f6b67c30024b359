/*
 * Maps the app module's data-binding layouts to their binding classes and back. When the class
 * loads, a static block fills a sparse table that turns each layout resource id into a local
 * number from 1 to 44. getDataBinder uses that number, checks the view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding object. getLayoutId goes the other way,
 * from a tag string to a resource id, through a hash map built on first use, and
 * convertBrIdToString names bindable property ids. Layouts this mapper does not know yield null or
 * 0, and collectDependencies lists four further mappers that can cover them.
 */
package com.prilania.comic;

import age.dmhz.amines.R;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.comic.databinding.ActivityComicDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicEvaluationDetailBindingImpl;
import com.prilania.comic.databinding.ActivityComicGameBindingImpl;
import com.prilania.comic.databinding.ActivityComicListBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchBindingImpl;
import com.prilania.comic.databinding.ActivityComicSearchResultBindingImpl;
import com.prilania.comic.databinding.ActivityGameVictoryBindingImpl;
import com.prilania.comic.databinding.ActivityHeadDetailBindingImpl;
import com.prilania.comic.databinding.ActivityHeadListBindingImpl;
import com.prilania.comic.databinding.ActivityLauncherBindingImpl;
import com.prilania.comic.databinding.ActivityMainBindingImpl;
import com.prilania.comic.databinding.ActivityVideoDetailBindingImpl;
import com.prilania.comic.databinding.ActivityVipBindingImpl;
import com.prilania.comic.databinding.ActivityVipPayBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperCollectBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperGalleryBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperListBindingImpl;
import com.prilania.comic.databinding.ActivityWallpaperPreviewBindingImpl;
import com.prilania.comic.databinding.FraMainCanvasBindingImpl;
import com.prilania.comic.databinding.FraMainComicGameBindingImpl;
import com.prilania.comic.databinding.FraMainMyBindingImpl;
import com.prilania.comic.databinding.FraMainOneBindingImpl;
import com.prilania.comic.databinding.FraMainVideoBindingImpl;
import com.prilania.comic.databinding.FraMainWallpaperBindingImpl;
import com.prilania.comic.databinding.FragmentWallpaperListBindingImpl;
import com.prilania.comic.databinding.LayoutComicBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicClassesItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicGridItem2BindingImpl;
import com.prilania.comic.databinding.LayoutComicGridItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicLikeItemBindingImpl;
import com.prilania.comic.databinding.LayoutComicListItemBindingImpl;
import com.prilania.comic.databinding.LayoutGameChapterListItemBindingImpl;
import com.prilania.comic.databinding.LayoutHeadListItemBindingImpl;
import com.prilania.comic.databinding.LayoutPaintListItemBindingImpl;
import com.prilania.comic.databinding.LayoutTitleBarBindingImpl;
import com.prilania.comic.databinding.LayoutVideoListItemBindingImpl;
import com.prilania.comic.databinding.LayoutVideoMoreItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperBannerItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperGalleryItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperListItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperPhoneListItem2BindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperPhoneListItemBindingImpl;
import com.prilania.comic.databinding.LayoutWallpaperThumbItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library can call these overrides
 * when a layout is bound. The class keeps no instance state, only static tables shared by every
 * instance.
 */
@SuppressWarnings({"unchecked","deprecation"})
public class DataBinderMapperImpl extends DataBinderMapper {

  // Local numbers for the 44 layouts run without gaps from 1 upward. 0 stays unused because
  // SparseIntArray.get returns 0 for a missing key, so a result of 0 means the layout is not one
  // of this module's.
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMICGAME = 3;

  private static final int LAYOUT_ACTIVITYCOMICLIST = 4;

  private static final int LAYOUT_ACTIVITYCOMICSEARCH = 5;

  private static final int LAYOUT_ACTIVITYCOMICSEARCHRESULT = 6;

  private static final int LAYOUT_ACTIVITYGAMEVICTORY = 7;

  private static final int LAYOUT_ACTIVITYHEADDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHEADLIST = 9;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYVIDEODETAIL = 12;

  private static final int LAYOUT_ACTIVITYVIP = 13;

  private static final int LAYOUT_ACTIVITYVIPPAY = 14;

  private static final int LAYOUT_ACTIVITYWALLPAPERCOLLECT = 15;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERGALLERY = 17;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 18;

  private static final int LAYOUT_ACTIVITYWALLPAPERPREVIEW = 19;

  // The fra_main_* and fragment layouts take 20 to 26, after the 19 activity layouts, following
  // the alphabetical order of the layout names.
  private static final int LAYOUT_FRAMAINCANVAS = 20;

  private static final int LAYOUT_FRAMAINCOMICGAME = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRAMAINONE = 23;

  private static final int LAYOUT_FRAMAINVIDEO = 24;

  private static final int LAYOUT_FRAMAINWALLPAPER = 25;

  private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 26;

  // Item and bar layouts fill 27 through 44. Each number must appear exactly once in the lookup
  // table and once as a case label in getDataBinder, or that layout can never be matched.
  private static final int LAYOUT_LAYOUTCOMICBANNERITEM = 27;

  private static final int LAYOUT_LAYOUTCOMICCLASSESITEM = 28;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM = 29;

  private static final int LAYOUT_LAYOUTCOMICGRIDITEM2 = 30;

  private static final int LAYOUT_LAYOUTCOMICLIKEITEM = 31;

  private static final int LAYOUT_LAYOUTCOMICLISTITEM = 32;

  private static final int LAYOUT_LAYOUTGAMECHAPTERLISTITEM = 33;

  private static final int LAYOUT_LAYOUTHEADLISTITEM = 34;

  private static final int LAYOUT_LAYOUTPAINTLISTITEM = 35;

  private static final int LAYOUT_LAYOUTTITLEBAR = 36;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 37;

  private static final int LAYOUT_LAYOUTVIDEOMOREITEM = 38;

  private static final int LAYOUT_LAYOUTWALLPAPERBANNERITEM = 39;

  private static final int LAYOUT_LAYOUTWALLPAPERGALLERYITEM = 40;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 41;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM = 42;

  private static final int LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2 = 43;

  // 44 is the highest local number and equals the layout count, which is also the initial capacity
  // given to both layout lookup tables.
  private static final int LAYOUT_LAYOUTWALLPAPERTHUMBITEM = 44;

  // Keyed by the platform layout resource id and valued by the local number above. It is sized for
  // all 44 entries, so the static block never has to grow it.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Entries are independent, so their order does not matter, but getDataBinder treats a layout
    // missing from this block as belonging to another module and returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_evaluation_detail, LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_game, LAYOUT_ACTIVITYCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_list, LAYOUT_ACTIVITYCOMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search, LAYOUT_ACTIVITYCOMICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_search_result, LAYOUT_ACTIVITYCOMICSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_victory, LAYOUT_ACTIVITYGAMEVICTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_detail, LAYOUT_ACTIVITYHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_list, LAYOUT_ACTIVITYHEADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_detail, LAYOUT_ACTIVITYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_collect, LAYOUT_ACTIVITYWALLPAPERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_gallery, LAYOUT_ACTIVITYWALLPAPERGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_preview, LAYOUT_ACTIVITYWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_canvas, LAYOUT_FRAMAINCANVAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_comic_game, LAYOUT_FRAMAINCOMICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_video, LAYOUT_FRAMAINVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_wallpaper, LAYOUT_FRAMAINWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_banner_item, LAYOUT_LAYOUTCOMICBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_classes_item, LAYOUT_LAYOUTCOMICCLASSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item, LAYOUT_LAYOUTCOMICGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_grid_item2, LAYOUT_LAYOUTCOMICGRIDITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_like_item, LAYOUT_LAYOUTCOMICLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_comic_list_item, LAYOUT_LAYOUTCOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_chapter_list_item, LAYOUT_LAYOUTGAMECHAPTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_list_item, LAYOUT_LAYOUTHEADLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paint_list_item, LAYOUT_LAYOUTPAINTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_list_item, LAYOUT_LAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_more_item, LAYOUT_LAYOUTVIDEOMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_banner_item, LAYOUT_LAYOUTWALLPAPERBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_gallery_item, LAYOUT_LAYOUTWALLPAPERGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_phone_list_item2, LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_thumb_item, LAYOUT_LAYOUTWALLPAPERTHUMBITEM);
  }

  // Lists the other mappers that can answer for layout ids this one returns null or 0 for.
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 fits the four mappers added below. A new list is built on each call, so callers
    // can keep or change it without touching this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the data binding library's own base adapters mapper; the other three come
    // from other packages of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.prilania.imageeditlibrary.DataBinderMapperImpl());
    return result;
  }

  // Builds the binding for a single-root layout. Two checks run in turn: the resource id must be
  // one of this module's, and the view's tag must match that layout.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout resource id not put in the static block gives 0 here. For example, a layout owned
    // by a dependency mapper fails the > 0 test and falls through to return null, letting another
    // mapper answer.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts. A null tag means the view did not come
      // from a data binding layout, and it is reported as an error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows the same rule: the tag must equal "layout/" plus the layout name plus
      // "_0", and only then is the binding built from the component and view. Any other tag,
      // including one from a different layout, throws IllegalArgumentException naming the layout
      // and the tag received.
      switch(localizedLayoutId) {
        // For example, a view inflated from activity_comic_detail arrives with local number 1. If
        // tagged "layout/activity_comic_detail_0" it yields an ActivityComicDetailBindingImpl,
        // while a tag of "layout/activity_main_0" here would throw.
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICEVALUATIONDETAIL: {
          if ("layout/activity_comic_evaluation_detail_0".equals(tag)) {
            return new ActivityComicEvaluationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_evaluation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICGAME: {
          if ("layout/activity_comic_game_0".equals(tag)) {
            return new ActivityComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICLIST: {
          if ("layout/activity_comic_list_0".equals(tag)) {
            return new ActivityComicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCH: {
          if ("layout/activity_comic_search_0".equals(tag)) {
            return new ActivityComicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSEARCHRESULT: {
          if ("layout/activity_comic_search_result_0".equals(tag)) {
            return new ActivityComicSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEVICTORY: {
          if ("layout/activity_game_victory_0".equals(tag)) {
            return new ActivityGameVictoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_victory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADDETAIL: {
          if ("layout/activity_head_detail_0".equals(tag)) {
            return new ActivityHeadDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHEADLIST: {
          if ("layout/activity_head_list_0".equals(tag)) {
            return new ActivityHeadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_head_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // The main activity layout follows the same pattern, with local number 11 and the tag
        // "layout/activity_main_0".
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAIL: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            return new ActivityVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCOLLECT: {
          if ("layout/activity_wallpaper_collect_0".equals(tag)) {
            return new ActivityWallpaperCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERGALLERY: {
          if ("layout/activity_wallpaper_gallery_0".equals(tag)) {
            return new ActivityWallpaperGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERPREVIEW: {
          if ("layout/activity_wallpaper_preview_0".equals(tag)) {
            return new ActivityWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_preview is invalid. Received: " + tag);
        }
        // Fragment layouts are handled exactly as the activity layouts above, with tags built from
        // their fra_main_* or fragment_* names.
        case  LAYOUT_FRAMAINCANVAS: {
          if ("layout/fra_main_canvas_0".equals(tag)) {
            return new FraMainCanvasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_canvas is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINCOMICGAME: {
          if ("layout/fra_main_comic_game_0".equals(tag)) {
            return new FraMainComicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_comic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINVIDEO: {
          if ("layout/fra_main_video_0".equals(tag)) {
            return new FraMainVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINWALLPAPER: {
          if ("layout/fra_main_wallpaper_0".equals(tag)) {
            return new FraMainWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERLIST: {
          if ("layout/fragment_wallpaper_list_0".equals(tag)) {
            return new FragmentWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICBANNERITEM: {
          if ("layout/layout_comic_banner_item_0".equals(tag)) {
            return new LayoutComicBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICCLASSESITEM: {
          if ("layout/layout_comic_classes_item_0".equals(tag)) {
            return new LayoutComicClassesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_classes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICGRIDITEM: {
          if ("layout/layout_comic_grid_item_0".equals(tag)) {
            return new LayoutComicGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item is invalid. Received: " + tag);
        }
        // Tags compare by String.equals, so "layout/layout_comic_grid_item2_0" and
        // "layout/layout_comic_grid_item_0" are distinct and each case accepts only its own
        // string.
        case  LAYOUT_LAYOUTCOMICGRIDITEM2: {
          if ("layout/layout_comic_grid_item2_0".equals(tag)) {
            return new LayoutComicGridItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_grid_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLIKEITEM: {
          if ("layout/layout_comic_like_item_0".equals(tag)) {
            return new LayoutComicLikeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_like_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMICLISTITEM: {
          if ("layout/layout_comic_list_item_0".equals(tag)) {
            return new LayoutComicListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comic_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECHAPTERLISTITEM: {
          if ("layout/layout_game_chapter_list_item_0".equals(tag)) {
            return new LayoutGameChapterListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_chapter_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADLISTITEM: {
          if ("layout/layout_head_list_item_0".equals(tag)) {
            return new LayoutHeadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAINTLISTITEM: {
          if ("layout/layout_paint_list_item_0".equals(tag)) {
            return new LayoutPaintListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_paint_list_item is invalid. Received: " + tag);
        }
        // layout_title_bar is matched like the list item layouts: its binding is built only when
        // the view carries this exact tag.
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOMOREITEM: {
          if ("layout/layout_video_more_item_0".equals(tag)) {
            return new LayoutVideoMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERBANNERITEM: {
          if ("layout/layout_wallpaper_banner_item_0".equals(tag)) {
            return new LayoutWallpaperBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERGALLERYITEM: {
          if ("layout/layout_wallpaper_gallery_item_0".equals(tag)) {
            return new LayoutWallpaperGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM: {
          if ("layout/layout_wallpaper_phone_list_item_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item is invalid. Received: " + tag);
        }
        // The second phone list item layout has its own local number, 43, and its own tag ending
        // in "item2_0", separate from case 42.
        case  LAYOUT_LAYOUTWALLPAPERPHONELISTITEM2: {
          if ("layout/layout_wallpaper_phone_list_item2_0".equals(tag)) {
            return new LayoutWallpaperPhoneListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_phone_list_item2 is invalid. Received: " + tag);
        }
        // This is the last case, 44. A new layout added to the tables also needs a case here;
        // otherwise its local number matches no label, the switch falls through and the method
        // returns null.
        case  LAYOUT_LAYOUTWALLPAPERTHUMBITEM: {
          if ("layout/layout_wallpaper_thumb_item_0".equals(tag)) {
            return new LayoutWallpaperThumbItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_thumb_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id has no local number, or when a local number has no case label;
    // callers then get null instead of an exception.
    return null;
  }

  // Inverse of the resource-id lookup: turns a view's tag string into the layout resource id it
  // stands for.
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value used for an unknown tag, so callers need only
    // test for 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup initializes its map. For example,
    // "layout/activity_main_0" returns R.layout.activity_main, while a tag not in the map gives
    // null from HashMap.get and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Gives the name for a bindable property id.
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the six-entry table of bindable property names. An id outside 0 to 5 makes
    // SparseArray.get return null, which is passed back unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // Handles bindings whose root is several views rather than one; only the first view's tag is
  // checked.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // All the given Views have the same tag, so use the first one
    if(views != null && views.length != 0) {
      // A layout id without a local number returns null before the views are touched.
      if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
        return null;
      }
      // For this module's layouts the first view must still carry a tag; a null tag throws, as in
      // the single-view method.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here is matched for multiple root views, so even a tagged view of a known layout
      // ends with null; a null or empty array also returns null.
      return null;
    }
    return null;
  }

  // Holder class whose static block runs only on first access to sKeys, so the property-name table
  // is not built until convertBrIdToString is called.
  private static class InnerBrLookup {
    /**
     * Indexed by bindable property id; capacity 6 matches the six entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0, "_all", is the name kept for the catch-all property id.
      sKeys.put(0, "_all");
      // Ids 1 to 3 hold three names that differ only in letter case. They are separate strings
      // with separate ids, so each must be looked up by its own number.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  // Holder for the reverse table, from tag string to layout resource id. Like InnerBrLookup, it is
  // filled on first access, here from getLayoutId.
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 44 layouts as INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table and not
     * the other can be bound but not found by tag, or the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the exact tag string tested in the matching getDataBinder case, so renaming a
      // layout means changing the key, the case string and the error message together.
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_evaluation_detail_0", R.layout.activity_comic_evaluation_detail);
      sKeys.put("layout/activity_comic_game_0", R.layout.activity_comic_game);
      sKeys.put("layout/activity_comic_list_0", R.layout.activity_comic_list);
      sKeys.put("layout/activity_comic_search_0", R.layout.activity_comic_search);
      sKeys.put("layout/activity_comic_search_result_0", R.layout.activity_comic_search_result);
      sKeys.put("layout/activity_game_victory_0", R.layout.activity_game_victory);
      sKeys.put("layout/activity_head_detail_0", R.layout.activity_head_detail);
      sKeys.put("layout/activity_head_list_0", R.layout.activity_head_list);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallpaper_collect_0", R.layout.activity_wallpaper_collect);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_gallery_0", R.layout.activity_wallpaper_gallery);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/activity_wallpaper_preview_0", R.layout.activity_wallpaper_preview);
      sKeys.put("layout/fra_main_canvas_0", R.layout.fra_main_canvas);
      sKeys.put("layout/fra_main_comic_game_0", R.layout.fra_main_comic_game);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_video_0", R.layout.fra_main_video);
      sKeys.put("layout/fra_main_wallpaper_0", R.layout.fra_main_wallpaper);
      sKeys.put("layout/fragment_wallpaper_list_0", R.layout.fragment_wallpaper_list);
      sKeys.put("layout/layout_comic_banner_item_0", R.layout.layout_comic_banner_item);
      sKeys.put("layout/layout_comic_classes_item_0", R.layout.layout_comic_classes_item);
      sKeys.put("layout/layout_comic_grid_item_0", R.layout.layout_comic_grid_item);
      sKeys.put("layout/layout_comic_grid_item2_0", R.layout.layout_comic_grid_item2);
      sKeys.put("layout/layout_comic_like_item_0", R.layout.layout_comic_like_item);
      sKeys.put("layout/layout_comic_list_item_0", R.layout.layout_comic_list_item);
      sKeys.put("layout/layout_game_chapter_list_item_0", R.layout.layout_game_chapter_list_item);
      sKeys.put("layout/layout_head_list_item_0", R.layout.layout_head_list_item);
      sKeys.put("layout/layout_paint_list_item_0", R.layout.layout_paint_list_item);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/layout_video_list_item_0", R.layout.layout_video_list_item);
      sKeys.put("layout/layout_video_more_item_0", R.layout.layout_video_more_item);
      sKeys.put("layout/layout_wallpaper_banner_item_0", R.layout.layout_wallpaper_banner_item);
      sKeys.put("layout/layout_wallpaper_gallery_item_0", R.layout.layout_wallpaper_gallery_item);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item_0", R.layout.layout_wallpaper_phone_list_item);
      sKeys.put("layout/layout_wallpaper_phone_list_item2_0", R.layout.layout_wallpaper_phone_list_item2);
      sKeys.put("layout/layout_wallpaper_thumb_item_0", R.layout.layout_wallpaper_thumb_item);
    }
  }
}
