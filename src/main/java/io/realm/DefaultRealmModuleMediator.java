package io.realm;

import android.util.JsonReader;

import com.melrorel.entities.BeaconTHEntity;
import com.melrorel.entities.BrandingCompanion;
import com.melrorel.entities.CompanionDetailRealm;
import com.melrorel.entities.CompanionItems;
import com.melrorel.entities.CountDownEntity;
import com.melrorel.entities.DreamEntity;
import com.melrorel.entities.DreamSection;
import com.melrorel.entities.DreamSectionSetting;
import com.melrorel.entities.EmergencyMessageEntity;
import com.melrorel.entities.FacilitityAttribute;
import com.melrorel.entities.FavoriteTrailRealmModel;
import com.melrorel.entities.HeatWarningForecastLocation;
import com.melrorel.entities.HelpFullInfoCategoryEntity;
import com.melrorel.entities.HelpfullInfoItem;
import com.melrorel.entities.HighlightedDream;
import com.melrorel.entities.HomeBottomItem;
import com.melrorel.entities.HomeEntity;
import com.melrorel.entities.HomeSaveConfigEntity;
import com.melrorel.entities.ImageEntity;
import com.melrorel.entities.LocationForDrawMap;
import com.melrorel.entities.MapDrawingsEntity;
import com.melrorel.entities.MapEntity;
import com.melrorel.entities.MapGroup;
import com.melrorel.entities.MapOverlayPoint;
import com.melrorel.entities.NavigationItemsEntity;
import com.melrorel.entities.NavigationMenuItemEntity;
import com.melrorel.entities.NewHomeEntity;
import com.melrorel.entities.NewTrailRealmModel;
import com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings;
import com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity;
import com.melrorel.entities.OfflineSettingsFile.OfflineImageObject;
import com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject;
import com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline;
import com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS;
import com.melrorel.entities.OfflineSettingsRealmModel;
import com.melrorel.entities.PinsForDrawMap;
import com.melrorel.entities.PromoContentEntity;
import com.melrorel.entities.ResourceEntity;
import com.melrorel.entities.SeasonalHoursRealmObject;
import com.melrorel.entities.SettingsForRealm;
import com.melrorel.entities.SocialFeedsEntity;
import com.melrorel.entities.TBAppEntity;
import com.melrorel.entities.TBAppsCategoryEntity;
import com.melrorel.entities.TBSubAppEntity;
import com.melrorel.entities.TagEntity;
import com.melrorel.entities.ThingsToDo;
import com.melrorel.entities.TicketEntity;
import com.melrorel.entities.TrailsPathStart;
import com.melrorel.entities.UserEntity;
import com.melrorel.entities.WhatsNewPopupEntity;
import com.melrorel.entities.WorldCountryEntity;
import com.melrorel.entities.YelpEntity;
import com.melrorel.entities.realm.ActivitiesRealmModel;
import com.melrorel.entities.realm.AdvantageRealmModel;
import com.melrorel.entities.realm.AlcoholRealmModel;
import com.melrorel.entities.realm.AppRegionRealmModel;
import com.melrorel.entities.realm.ArRealmObject;
import com.melrorel.entities.realm.ArticleRealmModel;
import com.melrorel.entities.realm.AttachmentRealmObject;
import com.melrorel.entities.realm.BlogRealmModel;
import com.melrorel.entities.realm.CategoryRealmModel;
import com.melrorel.entities.realm.ContinentRealmModel;
import com.melrorel.entities.realm.CountryRealmModel;
import com.melrorel.entities.realm.DreamDetailedFieldsRealmModel;
import com.melrorel.entities.realm.DreamForDrawMap;
import com.melrorel.entities.realm.DreamIconRealmModel;
import com.melrorel.entities.realm.DreamListForCountry;
import com.melrorel.entities.realm.DreamPackageRealmModel;
import com.melrorel.entities.realm.EventRealmModel;
import com.melrorel.entities.realm.FacilityRealmModelNew;
import com.melrorel.entities.realm.FaqItemRealmModel;
import com.melrorel.entities.realm.FaqRealmModel;
import com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject;
import com.melrorel.entities.realm.HelpfulInfoRealmModel;
import com.melrorel.entities.realm.HotelsLocationRealmObject;
import com.melrorel.entities.realm.ImagesRealmModel;
import com.melrorel.entities.realm.InformationRealmModel;
import com.melrorel.entities.realm.ItemsOrderRealmModel;
import com.melrorel.entities.realm.LocationIconRealmModel;
import com.melrorel.entities.realm.LocationRealmModel;
import com.melrorel.entities.realm.MostPopularSettingsEntity;
import com.melrorel.entities.realm.NewsRealmModel;
import com.melrorel.entities.realm.PathRealmModel;
import com.melrorel.entities.realm.PhotoOrVideoRealmModel;
import com.melrorel.entities.realm.PhotoRealmModel;
import com.melrorel.entities.realm.PinRealmModel;
import com.melrorel.entities.realm.PinsPositionDigitalMap;
import com.melrorel.entities.realm.PointRealmModel;
import com.melrorel.entities.realm.RealmDreamArrayIDS;
import com.melrorel.entities.realm.RealmIntObject;
import com.melrorel.entities.realm.RealmStrObject;
import com.melrorel.entities.realm.StateRealmModel;
import com.melrorel.entities.realm.ThirdPartApp;
import com.melrorel.entities.realm.TipRealmModel;
import com.melrorel.entities.realm.VideoRealmModel;
import com.melrorel.entities.realm.VuforiaTargetsRealmModel;
import com.melrorel.entities.realm.WeatherRealmModel;
import com.melrorel.entities.realm.colors.DreamColors;
import com.melrorel.entities.realm.colors.EventColors;
import com.melrorel.entities.realm.colors.NewsColors;
import com.melrorel.entities.realm_online.AudioByte;
import com.melrorel.entities.realm_online.CoordinateExtraRealmModel;
import com.melrorel.entities.realm_online.DayOfWeekRealmObject;
import com.melrorel.entities.realm_online.HourRealmObject;
import com.melrorel.entities.realm_online.ImageByte;
import com.melrorel.entities.realm_online.ImageRealmObject;
import com.melrorel.entities.realm_online.ResourceRealmObject;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmProxyMediator that includes all the RealmObject classes from the default Realm module.
 *
 * This class is a layer between all the Realm proxy classes and the modules they are included in.
 *
 * The RealmModule annotation marks this mediator as a module. All model classes it knows about are
 * those listed in MODEL_CLASSES.
 *
 * Mediator for the default Realm module. It sends each model class to its generated proxy class.
 * Every model in the schema needs a branch here, or detached copies of it fail at runtime. Proxy
 * class names are the model's full package path with dots replaced by underscores, plus
 * "RealmProxy". A nested class also carries its outer class name, as in
 * com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.
 *
 * @see RealmProxyMediator
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This is the fixed set of model classes the mediator covers. It is assigned exactly once, in
     * the static block below, before any instance of this class can be used.
     *
     * Shared set of every model class this mediator can dispatch; getModelClasses hands out this
     * same instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 110 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a hint of 110 gives a 128-slot table that resizes after 96 entries.
        // That means one resize to 256 slots happens while this set is filled. Keep the hint in
        // step with the list if classes are added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(110);
        // Insertion order here has no effect, because a HashSet does not keep it. Anything
        // iterating MODEL_CLASSES must not rely on the alphabetical order of this list. A class
        // added twice is silently kept once.
        modelClasses.add(com.melrorel.entities.BeaconTHEntity.class);
        modelClasses.add(com.melrorel.entities.BrandingCompanion.class);
        modelClasses.add(com.melrorel.entities.CompanionDetailRealm.class);
        modelClasses.add(com.melrorel.entities.CompanionItems.class);
        modelClasses.add(com.melrorel.entities.CountDownEntity.class);
        modelClasses.add(com.melrorel.entities.DreamEntity.class);
        modelClasses.add(com.melrorel.entities.DreamSection.class);
        modelClasses.add(com.melrorel.entities.DreamSectionSetting.class);
        modelClasses.add(com.melrorel.entities.EmergencyMessageEntity.class);
        modelClasses.add(com.melrorel.entities.FacilitityAttribute.class);
        modelClasses.add(com.melrorel.entities.FavoriteTrailRealmModel.class);
        modelClasses.add(com.melrorel.entities.HeatWarningForecastLocation.class);
        modelClasses.add(com.melrorel.entities.HelpFullInfoCategoryEntity.class);
        modelClasses.add(com.melrorel.entities.HelpfullInfoItem.class);
        modelClasses.add(com.melrorel.entities.HighlightedDream.class);
        modelClasses.add(com.melrorel.entities.HomeBottomItem.class);
        modelClasses.add(com.melrorel.entities.HomeEntity.class);
        modelClasses.add(com.melrorel.entities.HomeSaveConfigEntity.class);
        modelClasses.add(com.melrorel.entities.ImageEntity.class);
        modelClasses.add(com.melrorel.entities.LocationForDrawMap.class);
        modelClasses.add(com.melrorel.entities.MapDrawingsEntity.class);
        modelClasses.add(com.melrorel.entities.MapEntity.class);
        modelClasses.add(com.melrorel.entities.MapGroup.class);
        modelClasses.add(com.melrorel.entities.MapOverlayPoint.class);
        modelClasses.add(com.melrorel.entities.NavigationItemsEntity.class);
        modelClasses.add(com.melrorel.entities.NavigationMenuItemEntity.class);
        modelClasses.add(com.melrorel.entities.NewHomeEntity.class);
        modelClasses.add(com.melrorel.entities.NewTrailRealmModel.class);
        // These nested classes of OfflineSettingsFile are registered separately from any outer
        // class. Each one that should be stored needs its own entry here.
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class);
        modelClasses.add(com.melrorel.entities.OfflineSettingsRealmModel.class);
        modelClasses.add(com.melrorel.entities.PinsForDrawMap.class);
        modelClasses.add(com.melrorel.entities.PromoContentEntity.class);
        modelClasses.add(com.melrorel.entities.realm.ActivitiesRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AdvantageRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AlcoholRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AppRegionRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ArRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.ArticleRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.AttachmentRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.BlogRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.CategoryRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.colors.DreamColors.class);
        modelClasses.add(com.melrorel.entities.realm.colors.EventColors.class);
        modelClasses.add(com.melrorel.entities.realm.colors.NewsColors.class);
        modelClasses.add(com.melrorel.entities.realm.ContinentRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.CountryRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamForDrawMap.class);
        modelClasses.add(com.melrorel.entities.realm.DreamIconRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.DreamListForCountry.class);
        modelClasses.add(com.melrorel.entities.realm.DreamPackageRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.EventRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FacilityRealmModelNew.class);
        modelClasses.add(com.melrorel.entities.realm.FaqItemRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FaqRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.HelpfulInfoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.HotelsLocationRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm.ImagesRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.InformationRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ItemsOrderRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.LocationIconRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.LocationRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.MostPopularSettingsEntity.class);
        modelClasses.add(com.melrorel.entities.realm.NewsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PathRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PhotoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PinRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.PinsPositionDigitalMap.class);
        modelClasses.add(com.melrorel.entities.realm.PointRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.RealmDreamArrayIDS.class);
        modelClasses.add(com.melrorel.entities.realm.RealmIntObject.class);
        modelClasses.add(com.melrorel.entities.realm.RealmStrObject.class);
        modelClasses.add(com.melrorel.entities.realm.StateRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.ThirdPartApp.class);
        modelClasses.add(com.melrorel.entities.realm.TipRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.VideoRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm.WeatherRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm_online.AudioByte.class);
        modelClasses.add(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class);
        modelClasses.add(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.HourRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.ImageByte.class);
        modelClasses.add(com.melrorel.entities.realm_online.ImageRealmObject.class);
        modelClasses.add(com.melrorel.entities.realm_online.ResourceRealmObject.class);
        // These entries return to the com.melrorel.entities package after the realm subpackages.
        // They follow the alphabetical sort by fully qualified name used throughout the list. The
        // sort is only a convention for readability, since the set ignores order.
        modelClasses.add(com.melrorel.entities.ResourceEntity.class);
        modelClasses.add(com.melrorel.entities.SeasonalHoursRealmObject.class);
        modelClasses.add(com.melrorel.entities.SettingsForRealm.class);
        modelClasses.add(com.melrorel.entities.SocialFeedsEntity.class);
        modelClasses.add(com.melrorel.entities.TagEntity.class);
        modelClasses.add(com.melrorel.entities.TBAppEntity.class);
        modelClasses.add(com.melrorel.entities.TBAppsCategoryEntity.class);
        modelClasses.add(com.melrorel.entities.TBSubAppEntity.class);
        modelClasses.add(com.melrorel.entities.ThingsToDo.class);
        modelClasses.add(com.melrorel.entities.TicketEntity.class);
        modelClasses.add(com.melrorel.entities.TrailsPathStart.class);
        modelClasses.add(com.melrorel.entities.UserEntity.class);
        modelClasses.add(com.melrorel.entities.WhatsNewPopupEntity.class);
        modelClasses.add(com.melrorel.entities.WorldCountryEntity.class);
        modelClasses.add(com.melrorel.entities.YelpEntity.class);
        // Wrapping the set makes MODEL_CLASSES read-only, so any add or remove by a caller throws
        // UnsupportedOperationException. The only other reference to the backing set is the local
        // variable, which goes out of scope when this block ends, so the contents are fixed once
        // class initialization finishes.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Callers get the stored set itself, so the answer is the same object on every call and
     * reflects exactly the classes listed in MODEL_CLASSES.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 110 equals the number of entries below, but HashMap rounds it up
        // to 128 buckets. With the default load factor of 0.75 the resize threshold is 96, so the
        // map still grows once, to 256 buckets, when the 97th entry goes in. Raising the argument
        // to at least 147 (110 / 0.75) would avoid that resize. If entries are added or removed,
        // keep this number in step with the count below.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(110);
        // Each key is a model class, and its value comes from the proxy class whose name is the
        // key's fully qualified name with dots replaced by underscores, plus the suffix
        // RealmProxy. For example, com.melrorel.entities.TagEntity maps to
        // com_melrorel_entities_TagEntityRealmProxy. A model class with no entry here has no
        // expected schema in this map.
        map.put(com.melrorel.entities.BeaconTHEntity.class, com_melrorel_entities_BeaconTHEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.BrandingCompanion.class, com_melrorel_entities_BrandingCompanionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CompanionDetailRealm.class, com_melrorel_entities_CompanionDetailRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CompanionItems.class, com_melrorel_entities_CompanionItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.CountDownEntity.class, com_melrorel_entities_CountDownEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamEntity.class, com_melrorel_entities_DreamEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamSection.class, com_melrorel_entities_DreamSectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.DreamSectionSetting.class, com_melrorel_entities_DreamSectionSettingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.EmergencyMessageEntity.class, com_melrorel_entities_EmergencyMessageEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.FacilitityAttribute.class, com_melrorel_entities_FacilitityAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.FavoriteTrailRealmModel.class, com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HeatWarningForecastLocation.class, com_melrorel_entities_HeatWarningForecastLocationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HelpFullInfoCategoryEntity.class, com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HelpfullInfoItem.class, com_melrorel_entities_HelpfullInfoItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HighlightedDream.class, com_melrorel_entities_HighlightedDreamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeBottomItem.class, com_melrorel_entities_HomeBottomItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeEntity.class, com_melrorel_entities_HomeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.HomeSaveConfigEntity.class, com_melrorel_entities_HomeSaveConfigEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.ImageEntity.class, com_melrorel_entities_ImageEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.LocationForDrawMap.class, com_melrorel_entities_LocationForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapDrawingsEntity.class, com_melrorel_entities_MapDrawingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapEntity.class, com_melrorel_entities_MapEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapGroup.class, com_melrorel_entities_MapGroupRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.MapOverlayPoint.class, com_melrorel_entities_MapOverlayPointRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NavigationItemsEntity.class, com_melrorel_entities_NavigationItemsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NavigationMenuItemEntity.class, com_melrorel_entities_NavigationMenuItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NewHomeEntity.class, com_melrorel_entities_NewHomeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.NewTrailRealmModel.class, com_melrorel_entities_NewTrailRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        // For nested model classes, the '$'-free source name OfflineSettingsFile.AllDreamsSettings
        // becomes OfflineSettingsFile_AllDreamsSettings in the proxy name. The outer and inner
        // class names are joined by an underscore like the package segments are. The same rule
        // applies to every OfflineSettingsFile entry through the one for WantToDoOfflineObjectIDS.
        map.put(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class, com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class, com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class, com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class, com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class, com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class, com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.OfflineSettingsRealmModel.class, com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.PinsForDrawMap.class, com_melrorel_entities_PinsForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.PromoContentEntity.class, com_melrorel_entities_PromoContentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in the subpackages realm, realm.colors and realm_online follow the same naming
        // rule. An underscore that is already part of a package name stays as it is. For example,
        // realm_online.AudioByte gives com_melrorel_entities_realm_online_AudioByteRealmProxy,
        // so the proxy name alone cannot tell realm_online apart from a nested realm.online path.
        map.put(com.melrorel.entities.realm.ActivitiesRealmModel.class, com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AdvantageRealmModel.class, com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AlcoholRealmModel.class, com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AppRegionRealmModel.class, com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ArRealmObject.class, com_melrorel_entities_realm_ArRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ArticleRealmModel.class, com_melrorel_entities_realm_ArticleRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.AttachmentRealmObject.class, com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.BlogRealmModel.class, com_melrorel_entities_realm_BlogRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.CategoryRealmModel.class, com_melrorel_entities_realm_CategoryRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.DreamColors.class, com_melrorel_entities_realm_colors_DreamColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.EventColors.class, com_melrorel_entities_realm_colors_EventColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.colors.NewsColors.class, com_melrorel_entities_realm_colors_NewsColorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ContinentRealmModel.class, com_melrorel_entities_realm_ContinentRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.CountryRealmModel.class, com_melrorel_entities_realm_CountryRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class, com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamForDrawMap.class, com_melrorel_entities_realm_DreamForDrawMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamIconRealmModel.class, com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamListForCountry.class, com_melrorel_entities_realm_DreamListForCountryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.DreamPackageRealmModel.class, com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.EventRealmModel.class, com_melrorel_entities_realm_EventRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FacilityRealmModelNew.class, com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FaqItemRealmModel.class, com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FaqRealmModel.class, com_melrorel_entities_realm_FaqRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class, com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.HelpfulInfoRealmModel.class, com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.HotelsLocationRealmObject.class, com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ImagesRealmModel.class, com_melrorel_entities_realm_ImagesRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.InformationRealmModel.class, com_melrorel_entities_realm_InformationRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ItemsOrderRealmModel.class, com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.LocationIconRealmModel.class, com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.LocationRealmModel.class, com_melrorel_entities_realm_LocationRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.MostPopularSettingsEntity.class, com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.NewsRealmModel.class, com_melrorel_entities_realm_NewsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PathRealmModel.class, com_melrorel_entities_realm_PathRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class, com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PhotoRealmModel.class, com_melrorel_entities_realm_PhotoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PinRealmModel.class, com_melrorel_entities_realm_PinRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PinsPositionDigitalMap.class, com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.PointRealmModel.class, com_melrorel_entities_realm_PointRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmDreamArrayIDS.class, com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmIntObject.class, com_melrorel_entities_realm_RealmIntObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.RealmStrObject.class, com_melrorel_entities_realm_RealmStrObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.StateRealmModel.class, com_melrorel_entities_realm_StateRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.ThirdPartApp.class, com_melrorel_entities_realm_ThirdPartAppRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.TipRealmModel.class, com_melrorel_entities_realm_TipRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.VideoRealmModel.class, com_melrorel_entities_realm_VideoRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class, com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm.WeatherRealmModel.class, com_melrorel_entities_realm_WeatherRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.AudioByte.class, com_melrorel_entities_realm_online_AudioByteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class, com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class, com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.HourRealmObject.class, com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ImageByte.class, com_melrorel_entities_realm_online_ImageByteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ImageRealmObject.class, com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.realm_online.ResourceRealmObject.class, com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        // The entries are sorted by fully qualified name, ignoring case, which is why
        // ResourceEntity and the other entities package classes come after the realm subpackages.
        // The order is only for readability, since the map does not keep it.
        map.put(com.melrorel.entities.ResourceEntity.class, com_melrorel_entities_ResourceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SeasonalHoursRealmObject.class, com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SettingsForRealm.class, com_melrorel_entities_SettingsForRealmRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.SocialFeedsEntity.class, com_melrorel_entities_SocialFeedsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TagEntity.class, com_melrorel_entities_TagEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBAppEntity.class, com_melrorel_entities_TBAppEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBAppsCategoryEntity.class, com_melrorel_entities_TBAppsCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TBSubAppEntity.class, com_melrorel_entities_TBSubAppEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.ThingsToDo.class, com_melrorel_entities_ThingsToDoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TicketEntity.class, com_melrorel_entities_TicketEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.TrailsPathStart.class, com_melrorel_entities_TrailsPathStartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.UserEntity.class, com_melrorel_entities_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.WhatsNewPopupEntity.class, com_melrorel_entities_WhatsNewPopupEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.WorldCountryEntity.class, com_melrorel_entities_WorldCountryEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.melrorel.entities.YelpEntity.class, com_melrorel_entities_YelpEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly the 110 model classes listed above.
        return map;
    }

    /*
     * Routes each model class to the column info of its generated proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This check runs before any comparison, so it applies to every argument, including
        // classes the chain below would reject.
        checkClass(clazz);

        // Class.equals is identity, so only exact matches count. A subclass of a model, including
        // a proxy subclass, matches no branch and ends at the exception. Because the matches are
        // exact, no two branches can claim the same class, so their order changes only how many
        // comparisons run, never which proxy is picked.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // Every branch hands the same schemaInfo to one proxy's static factory and returns its
            // result unchanged. This method adds no caching and no other state.
            return com_melrorel_entities_BeaconTHEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            return com_melrorel_entities_BrandingCompanionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            return com_melrorel_entities_CompanionDetailRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            return com_melrorel_entities_CompanionItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            return com_melrorel_entities_CountDownEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            return com_melrorel_entities_DreamEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            return com_melrorel_entities_DreamSectionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            return com_melrorel_entities_DreamSectionSettingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            return com_melrorel_entities_EmergencyMessageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            return com_melrorel_entities_FacilitityAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            return com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            return com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            return com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            return com_melrorel_entities_HelpfullInfoItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            return com_melrorel_entities_HighlightedDreamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            return com_melrorel_entities_HomeBottomItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            return com_melrorel_entities_HomeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            return com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            return com_melrorel_entities_ImageEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            return com_melrorel_entities_LocationForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            return com_melrorel_entities_MapDrawingsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            return com_melrorel_entities_MapEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            return com_melrorel_entities_MapGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            return com_melrorel_entities_MapOverlayPointRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            return com_melrorel_entities_NavigationItemsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            return com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            return com_melrorel_entities_NewHomeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            return com_melrorel_entities_NewTrailRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            return com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            return com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            return com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            return com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            return com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            return com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            return com_melrorel_entities_PinsForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            return com_melrorel_entities_PromoContentEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            return com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            return com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            return com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            return com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            return com_melrorel_entities_realm_ArRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            return com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            return com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            return com_melrorel_entities_realm_BlogRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            return com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            return com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            return com_melrorel_entities_realm_colors_EventColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            return com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            return com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            return com_melrorel_entities_realm_CountryRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            return com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            return com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            return com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            return com_melrorel_entities_realm_DreamListForCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            return com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            return com_melrorel_entities_realm_EventRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            return com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            return com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            return com_melrorel_entities_realm_FaqRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            return com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            return com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            return com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            return com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            return com_melrorel_entities_realm_InformationRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            return com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            return com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            return com_melrorel_entities_realm_LocationRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            return com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            return com_melrorel_entities_realm_NewsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            return com_melrorel_entities_realm_PathRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            return com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            return com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            return com_melrorel_entities_realm_PinRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            return com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            return com_melrorel_entities_realm_PointRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            return com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            return com_melrorel_entities_realm_RealmIntObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            return com_melrorel_entities_realm_RealmStrObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            return com_melrorel_entities_realm_StateRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            return com_melrorel_entities_realm_ThirdPartAppRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            return com_melrorel_entities_realm_TipRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            return com_melrorel_entities_realm_VideoRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            return com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            return com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            return com_melrorel_entities_realm_online_AudioByteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            return com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            return com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            return com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            return com_melrorel_entities_realm_online_ImageByteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            return com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            return com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            return com_melrorel_entities_ResourceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            return com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            return com_melrorel_entities_SettingsForRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            return com_melrorel_entities_SocialFeedsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            return com_melrorel_entities_TagEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            return com_melrorel_entities_TBAppEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            return com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            return com_melrorel_entities_TBSubAppEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            return com_melrorel_entities_ThingsToDoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            return com_melrorel_entities_TicketEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            return com_melrorel_entities_TrailsPathStartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            return com_melrorel_entities_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            return com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            return com_melrorel_entities_WorldCountryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            return com_melrorel_entities_YelpEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name used for model class c. It matches by exact class equality, so a subclass
     * or proxy of a model is not matched by these branches; pass the model class itself.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> c) {
        // Validates c before any comparison, so a bad argument is reported here rather than
        // falling through to the missing-proxy error below.
        checkClass(c);

        // The order of the branches does not change the result, because each class appears once
        // and each branch returns its own class's simple name. A new model class needs its own
        // branch. Two model classes that share a simple name, even in different packages, would
        // map to the same name, and none of the listed classes do.
        if (c.equals(BeaconTHEntity.class)) {
            return "BeaconTHEntity";
        } else if (c.equals(BrandingCompanion.class)) {
            return "BrandingCompanion";
        } else if (c.equals(CompanionDetailRealm.class)) {
            return "CompanionDetailRealm";
        } else if (c.equals(CompanionItems.class)) {
            return "CompanionItems";
        } else if (c.equals(CountDownEntity.class)) {
            return "CountDownEntity";
        } else if (c.equals(DreamEntity.class)) {
            return "DreamEntity";
        } else if (c.equals(DreamSection.class)) {
            return "DreamSection";
        } else if (c.equals(DreamSectionSetting.class)) {
            return "DreamSectionSetting";
        } else if (c.equals(EmergencyMessageEntity.class)) {
            return "EmergencyMessageEntity";
        } else if (c.equals(FacilitityAttribute.class)) {
            return "FacilitityAttribute";
        } else if (c.equals(FavoriteTrailRealmModel.class)) {
            return "FavoriteTrailRealmModel";
        } else if (c.equals(HeatWarningForecastLocation.class)) {
            return "HeatWarningForecastLocation";
        } else if (c.equals(HelpFullInfoCategoryEntity.class)) {
            return "HelpFullInfoCategoryEntity";
        } else if (c.equals(HelpfullInfoItem.class)) {
            return "HelpfullInfoItem";
        } else if (c.equals(HighlightedDream.class)) {
            return "HighlightedDream";
        } else if (c.equals(HomeBottomItem.class)) {
            return "HomeBottomItem";
        } else if (c.equals(HomeEntity.class)) {
            return "HomeEntity";
        } else if (c.equals(HomeSaveConfigEntity.class)) {
            return "HomeSaveConfigEntity";
        } else if (c.equals(ImageEntity.class)) {
            return "ImageEntity";
        } else if (c.equals(LocationForDrawMap.class)) {
            return "LocationForDrawMap";
        } else if (c.equals(MapDrawingsEntity.class)) {
            return "MapDrawingsEntity";
        } else if (c.equals(MapEntity.class)) {
            return "MapEntity";
        } else if (c.equals(MapGroup.class)) {
            return "MapGroup";
        } else if (c.equals(MapOverlayPoint.class)) {
            return "MapOverlayPoint";
        } else if (c.equals(NavigationItemsEntity.class)) {
            return "NavigationItemsEntity";
        } else if (c.equals(NavigationMenuItemEntity.class)) {
            return "NavigationMenuItemEntity";
        } else if (c.equals(NewHomeEntity.class)) {
            return "NewHomeEntity";
        } else if (c.equals(NewTrailRealmModel.class)) {
            return "NewTrailRealmModel";
        } else if (c.equals(AllDreamsSettings.class)) {
            return "AllDreamsSettings";
        } else if (c.equals(CategoryOfflineObjectIDS.class)) {
            return "CategoryOfflineObjectIDS";
        } else if (c.equals(CompleteOfflineObjectIDS.class)) {
            return "CompleteOfflineObjectIDS";
        } else if (c.equals(NewsListIDSEntity.class)) {
            return "NewsListIDSEntity";
        } else if (c.equals(OfflineImageObject.class)) {
            return "OfflineImageObject";
        } else if (c.equals(OfflineObjectIDS.class)) {
            return "OfflineObjectIDS";
        } else if (c.equals(OfflineStatusObject.class)) {
            return "OfflineStatusObject";
        } else if (c.equals(TrailsObjectsIdListOffline.class)) {
            return "TrailsObjectsIdListOffline";
        } else if (c.equals(WantToDoOfflineObjectIDS.class)) {
            return "WantToDoOfflineObjectIDS";
        } else if (c.equals(OfflineSettingsRealmModel.class)) {
            return "OfflineSettingsRealmModel";
        } else if (c.equals(PinsForDrawMap.class)) {
            return "PinsForDrawMap";
        } else if (c.equals(PromoContentEntity.class)) {
            return "PromoContentEntity";
        } else if (c.equals(ActivitiesRealmModel.class)) {
            return "ActivitiesRealmModel";
        } else if (c.equals(AdvantageRealmModel.class)) {
            return "AdvantageRealmModel";
        } else if (c.equals(AlcoholRealmModel.class)) {
            return "AlcoholRealmModel";
        } else if (c.equals(AppRegionRealmModel.class)) {
            return "AppRegionRealmModel";
        } else if (c.equals(ArRealmObject.class)) {
            return "ArRealmObject";
        } else if (c.equals(ArticleRealmModel.class)) {
            return "ArticleRealmModel";
        } else if (c.equals(AttachmentRealmObject.class)) {
            return "AttachmentRealmObject";
        } else if (c.equals(BlogRealmModel.class)) {
            return "BlogRealmModel";
        } else if (c.equals(CategoryRealmModel.class)) {
            return "CategoryRealmModel";
        } else if (c.equals(DreamColors.class)) {
            return "DreamColors";
        } else if (c.equals(EventColors.class)) {
            return "EventColors";
        } else if (c.equals(NewsColors.class)) {
            return "NewsColors";
        } else if (c.equals(ContinentRealmModel.class)) {
            return "ContinentRealmModel";
        } else if (c.equals(CountryRealmModel.class)) {
            return "CountryRealmModel";
        } else if (c.equals(DreamDetailedFieldsRealmModel.class)) {
            return "DreamDetailedFieldsRealmModel";
        } else if (c.equals(DreamForDrawMap.class)) {
            return "DreamForDrawMap";
        } else if (c.equals(DreamIconRealmModel.class)) {
            return "DreamIconRealmModel";
        } else if (c.equals(DreamListForCountry.class)) {
            return "DreamListForCountry";
        } else if (c.equals(DreamPackageRealmModel.class)) {
            return "DreamPackageRealmModel";
        } else if (c.equals(EventRealmModel.class)) {
            return "EventRealmModel";
        } else if (c.equals(FacilityRealmModelNew.class)) {
            return "FacilityRealmModelNew";
        } else if (c.equals(FaqItemRealmModel.class)) {
            return "FaqItemRealmModel";
        } else if (c.equals(FaqRealmModel.class)) {
            return "FaqRealmModel";
        } else if (c.equals(FoodAndDrinksLocationRealmObject.class)) {
            return "FoodAndDrinksLocationRealmObject";
        } else if (c.equals(HelpfulInfoRealmModel.class)) {
            return "HelpfulInfoRealmModel";
        } else if (c.equals(HotelsLocationRealmObject.class)) {
            return "HotelsLocationRealmObject";
        } else if (c.equals(ImagesRealmModel.class)) {
            return "ImagesRealmModel";
        } else if (c.equals(InformationRealmModel.class)) {
            return "InformationRealmModel";
        } else if (c.equals(ItemsOrderRealmModel.class)) {
            return "ItemsOrderRealmModel";
        } else if (c.equals(LocationIconRealmModel.class)) {
            return "LocationIconRealmModel";
        } else if (c.equals(LocationRealmModel.class)) {
            return "LocationRealmModel";
        } else if (c.equals(MostPopularSettingsEntity.class)) {
            return "MostPopularSettingsEntity";
        } else if (c.equals(NewsRealmModel.class)) {
            return "NewsRealmModel";
        } else if (c.equals(PathRealmModel.class)) {
            return "PathRealmModel";
        } else if (c.equals(PhotoOrVideoRealmModel.class)) {
            return "PhotoOrVideoRealmModel";
        } else if (c.equals(PhotoRealmModel.class)) {
            return "PhotoRealmModel";
        } else if (c.equals(PinRealmModel.class)) {
            return "PinRealmModel";
        } else if (c.equals(PinsPositionDigitalMap.class)) {
            return "PinsPositionDigitalMap";
        } else if (c.equals(PointRealmModel.class)) {
            return "PointRealmModel";
        } else if (c.equals(RealmDreamArrayIDS.class)) {
            return "RealmDreamArrayIDS";
        } else if (c.equals(RealmIntObject.class)) {
            return "RealmIntObject";
        } else if (c.equals(RealmStrObject.class)) {
            return "RealmStrObject";
        } else if (c.equals(StateRealmModel.class)) {
            return "StateRealmModel";
        } else if (c.equals(ThirdPartApp.class)) {
            return "ThirdPartApp";
        } else if (c.equals(TipRealmModel.class)) {
            return "TipRealmModel";
        } else if (c.equals(VideoRealmModel.class)) {
            return "VideoRealmModel";
        } else if (c.equals(VuforiaTargetsRealmModel.class)) {
            return "VuforiaTargetsRealmModel";
        } else if (c.equals(WeatherRealmModel.class)) {
            return "WeatherRealmModel";
        } else if (c.equals(AudioByte.class)) {
            return "AudioByte";
        } else if (c.equals(CoordinateExtraRealmModel.class)) {
            return "CoordinateExtraRealmModel";
        } else if (c.equals(DayOfWeekRealmObject.class)) {
            return "DayOfWeekRealmObject";
        } else if (c.equals(HourRealmObject.class)) {
            return "HourRealmObject";
        } else if (c.equals(ImageByte.class)) {
            return "ImageByte";
        } else if (c.equals(ImageRealmObject.class)) {
            return "ImageRealmObject";
        } else if (c.equals(ResourceRealmObject.class)) {
            return "ResourceRealmObject";
        } else if (c.equals(ResourceEntity.class)) {
            return "ResourceEntity";
        } else if (c.equals(SeasonalHoursRealmObject.class)) {
            return "SeasonalHoursRealmObject";
        } else if (c.equals(SettingsForRealm.class)) {
            return "SettingsForRealm";
        } else if (c.equals(SocialFeedsEntity.class)) {
            return "SocialFeedsEntity";
        } else if (c.equals(TagEntity.class)) {
            return "TagEntity";
        } else if (c.equals(TBAppEntity.class)) {
            return "TBAppEntity";
        } else if (c.equals(TBAppsCategoryEntity.class)) {
            return "TBAppsCategoryEntity";
        } else if (c.equals(TBSubAppEntity.class)) {
            return "TBSubAppEntity";
        } else if (c.equals(ThingsToDo.class)) {
            return "ThingsToDo";
        } else if (c.equals(TicketEntity.class)) {
            return "TicketEntity";
        } else if (c.equals(TrailsPathStart.class)) {
            return "TrailsPathStart";
        } else if (c.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (c.equals(WhatsNewPopupEntity.class)) {
            return "WhatsNewPopupEntity";
        } else if (c.equals(WorldCountryEntity.class)) {
            return "WorldCountryEntity";
        } else if (c.equals(YelpEntity.class)) {
            return "YelpEntity";
        } else {
            throw getMissingProxyClassException(c);
        }
    }

    /**
     * Only exact class matches are handled: a subclass of a listed model fails every equals test
     * and falls through to the exception at the end. Each branch compares distinct classes, so
     * branch order does not change the result, and a new model class needs its own branch here or
     * it will always take the error path.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and kept in a local, so the finally block clears the
        // same instance that was filled, even if BaseRealm.objectContext is read again during
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try block covers everything after the context is obtained, including the set call.
        // Whatever throws, whether set, checkClass, a proxy constructor or the missing-proxy path,
        // the context is still cleared before the exception leaves this method.
        try {
            // The realm, row, column info, default-value flag and excluded field names are stored
            // in the context before any proxy is created, so they hold these values while the
            // constructor runs. Moving this call below the proxy creation would build the proxy
            // while the context held whatever values it had before this call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set and inside the try, so a rejected class
            // still leaves the context cleared.
            checkClass(clazz);

            // The comparison uses equals on Class objects, which is identity, so the match depends
            // on the exact class, and clazz.cast cannot fail in a matching branch.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                return clazz.cast(new com_melrorel_entities_BeaconTHEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                return clazz.cast(new com_melrorel_entities_BrandingCompanionRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                return clazz.cast(new com_melrorel_entities_CompanionDetailRealmRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                return clazz.cast(new com_melrorel_entities_CompanionItemsRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                return clazz.cast(new com_melrorel_entities_CountDownEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                return clazz.cast(new com_melrorel_entities_DreamEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                return clazz.cast(new com_melrorel_entities_DreamSectionRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                return clazz.cast(new com_melrorel_entities_DreamSectionSettingRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                return clazz.cast(new com_melrorel_entities_EmergencyMessageEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                return clazz.cast(new com_melrorel_entities_FacilitityAttributeRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_FavoriteTrailRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                return clazz.cast(new com_melrorel_entities_HeatWarningForecastLocationRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                return clazz.cast(new com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                return clazz.cast(new com_melrorel_entities_HelpfullInfoItemRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                return clazz.cast(new com_melrorel_entities_HighlightedDreamRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                return clazz.cast(new com_melrorel_entities_HomeBottomItemRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                return clazz.cast(new com_melrorel_entities_HomeEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                return clazz.cast(new com_melrorel_entities_HomeSaveConfigEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                return clazz.cast(new com_melrorel_entities_ImageEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                return clazz.cast(new com_melrorel_entities_LocationForDrawMapRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                return clazz.cast(new com_melrorel_entities_MapDrawingsEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                return clazz.cast(new com_melrorel_entities_MapEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                return clazz.cast(new com_melrorel_entities_MapGroupRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                return clazz.cast(new com_melrorel_entities_MapOverlayPointRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                return clazz.cast(new com_melrorel_entities_NavigationItemsEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                return clazz.cast(new com_melrorel_entities_NavigationMenuItemEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                return clazz.cast(new com_melrorel_entities_NewHomeEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_NewTrailRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_OfflineSettingsRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                return clazz.cast(new com_melrorel_entities_PinsForDrawMapRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                return clazz.cast(new com_melrorel_entities_PromoContentEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_AdvantageRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_AlcoholRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_AppRegionRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ArRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ArticleRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_BlogRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_CategoryRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                return clazz.cast(new com_melrorel_entities_realm_colors_DreamColorsRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                return clazz.cast(new com_melrorel_entities_realm_colors_EventColorsRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                return clazz.cast(new com_melrorel_entities_realm_colors_NewsColorsRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ContinentRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_CountryRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                return clazz.cast(new com_melrorel_entities_realm_DreamForDrawMapRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_DreamIconRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                return clazz.cast(new com_melrorel_entities_realm_DreamListForCountryRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_EventRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                return clazz.cast(new com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_FaqItemRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_FaqRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ImagesRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_InformationRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_LocationIconRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_LocationRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                return clazz.cast(new com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_NewsRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PathRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PhotoRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PinRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_PointRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                return clazz.cast(new com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_RealmIntObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_RealmStrObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_StateRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                return clazz.cast(new com_melrorel_entities_realm_ThirdPartAppRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_TipRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_VideoRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_WeatherRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_AudioByteRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_HourRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_ImageByteRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                return clazz.cast(new com_melrorel_entities_ResourceEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                return clazz.cast(new com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                return clazz.cast(new com_melrorel_entities_SettingsForRealmRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                return clazz.cast(new com_melrorel_entities_SocialFeedsEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                return clazz.cast(new com_melrorel_entities_TagEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                return clazz.cast(new com_melrorel_entities_TBAppEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                return clazz.cast(new com_melrorel_entities_TBAppsCategoryEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                return clazz.cast(new com_melrorel_entities_TBSubAppEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                return clazz.cast(new com_melrorel_entities_ThingsToDoRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                return clazz.cast(new com_melrorel_entities_TicketEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                return clazz.cast(new com_melrorel_entities_TrailsPathStartRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                return clazz.cast(new com_melrorel_entities_UserEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                return clazz.cast(new com_melrorel_entities_WhatsNewPopupEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                return clazz.cast(new com_melrorel_entities_WorldCountryEntityRealmProxy());
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                return clazz.cast(new com_melrorel_entities_YelpEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here runs on every exit: a normal return with a proxy and every thrown
            // exception. The context is therefore empty again after each call, and values from
            // this call are not left in it for the next one.
            objectContext.clear();
        }
    }

    /**
     * The "cast" suppression covers the (E) casts on every return below; clazz.cast already checks
     * the type at run time, so the outer cast only satisfies the generic signature.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch matches the exact class with equals, not isAssignableFrom, so a subclass of
        // a listed model falls through to the final exception. Since the matches are exact and the
        // classes distinct, the branch order has no effect on the result, only on how many
        // comparisons run first. The column info comes from the schema of the realm passed in, so
        // the column layout used is always that realm's own, never one cached from another realm
        // file. The update flag, the cache map and the import flags are passed through unchanged;
        // the same cache goes to every proxy so that objects reached more than once during one
        // copy resolve to the same managed instance instead of being copied twice.
        if (clazz.equals(BeaconTHEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_BeaconTHEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_BeaconTHEntityRealmProxy.BeaconTHEntityColumnInfo) realm.getSchema().getColumnInfo(BeaconTHEntity.class), (BeaconTHEntity) obj, update, cache, flags));
        } else if (clazz.equals(BrandingCompanion.class)) {
            return (E) clazz.cast(com_melrorel_entities_BrandingCompanionRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_BrandingCompanionRealmProxy.BrandingCompanionColumnInfo) realm.getSchema().getColumnInfo(BrandingCompanion.class), (BrandingCompanion) obj, update, cache, flags));
        } else if (clazz.equals(CompanionDetailRealm.class)) {
            return (E) clazz.cast(com_melrorel_entities_CompanionDetailRealmRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_CompanionDetailRealmRealmProxy.CompanionDetailRealmColumnInfo) realm.getSchema().getColumnInfo(CompanionDetailRealm.class), (CompanionDetailRealm) obj, update, cache, flags));
        } else if (clazz.equals(CompanionItems.class)) {
            return (E) clazz.cast(com_melrorel_entities_CompanionItemsRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_CompanionItemsRealmProxy.CompanionItemsColumnInfo) realm.getSchema().getColumnInfo(CompanionItems.class), (CompanionItems) obj, update, cache, flags));
        } else if (clazz.equals(CountDownEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_CountDownEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_CountDownEntityRealmProxy.CountDownEntityColumnInfo) realm.getSchema().getColumnInfo(CountDownEntity.class), (CountDownEntity) obj, update, cache, flags));
        } else if (clazz.equals(DreamEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_DreamEntityRealmProxy.DreamEntityColumnInfo) realm.getSchema().getColumnInfo(DreamEntity.class), (DreamEntity) obj, update, cache, flags));
        } else if (clazz.equals(DreamSection.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamSectionRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_DreamSectionRealmProxy.DreamSectionColumnInfo) realm.getSchema().getColumnInfo(DreamSection.class), (DreamSection) obj, update, cache, flags));
        } else if (clazz.equals(DreamSectionSetting.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamSectionSettingRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_DreamSectionSettingRealmProxy.DreamSectionSettingColumnInfo) realm.getSchema().getColumnInfo(DreamSectionSetting.class), (DreamSectionSetting) obj, update, cache, flags));
        } else if (clazz.equals(EmergencyMessageEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_EmergencyMessageEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_EmergencyMessageEntityRealmProxy.EmergencyMessageEntityColumnInfo) realm.getSchema().getColumnInfo(EmergencyMessageEntity.class), (EmergencyMessageEntity) obj, update, cache, flags));
        } else if (clazz.equals(FacilitityAttribute.class)) {
            return (E) clazz.cast(com_melrorel_entities_FacilitityAttributeRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_FacilitityAttributeRealmProxy.FacilitityAttributeColumnInfo) realm.getSchema().getColumnInfo(FacilitityAttribute.class), (FacilitityAttribute) obj, update, cache, flags));
        } else if (clazz.equals(FavoriteTrailRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.FavoriteTrailRealmModelColumnInfo) realm.getSchema().getColumnInfo(FavoriteTrailRealmModel.class), (FavoriteTrailRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(HeatWarningForecastLocation.class)) {
            return (E) clazz.cast(com_melrorel_entities_HeatWarningForecastLocationRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HeatWarningForecastLocationRealmProxy.HeatWarningForecastLocationColumnInfo) realm.getSchema().getColumnInfo(HeatWarningForecastLocation.class), (HeatWarningForecastLocation) obj, update, cache, flags));
        } else if (clazz.equals(HelpFullInfoCategoryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.HelpFullInfoCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(HelpFullInfoCategoryEntity.class), (HelpFullInfoCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(HelpfullInfoItem.class)) {
            return (E) clazz.cast(com_melrorel_entities_HelpfullInfoItemRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HelpfullInfoItemRealmProxy.HelpfullInfoItemColumnInfo) realm.getSchema().getColumnInfo(HelpfullInfoItem.class), (HelpfullInfoItem) obj, update, cache, flags));
        } else if (clazz.equals(HighlightedDream.class)) {
            return (E) clazz.cast(com_melrorel_entities_HighlightedDreamRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HighlightedDreamRealmProxy.HighlightedDreamColumnInfo) realm.getSchema().getColumnInfo(HighlightedDream.class), (HighlightedDream) obj, update, cache, flags));
        } else if (clazz.equals(HomeBottomItem.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeBottomItemRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HomeBottomItemRealmProxy.HomeBottomItemColumnInfo) realm.getSchema().getColumnInfo(HomeBottomItem.class), (HomeBottomItem) obj, update, cache, flags));
        } else if (clazz.equals(HomeEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HomeEntityRealmProxy.HomeEntityColumnInfo) realm.getSchema().getColumnInfo(HomeEntity.class), (HomeEntity) obj, update, cache, flags));
        } else if (clazz.equals(HomeSaveConfigEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeSaveConfigEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_HomeSaveConfigEntityRealmProxy.HomeSaveConfigEntityColumnInfo) realm.getSchema().getColumnInfo(HomeSaveConfigEntity.class), (HomeSaveConfigEntity) obj, update, cache, flags));
        } else if (clazz.equals(ImageEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_ImageEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_ImageEntityRealmProxy.ImageEntityColumnInfo) realm.getSchema().getColumnInfo(ImageEntity.class), (ImageEntity) obj, update, cache, flags));
        } else if (clazz.equals(LocationForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_LocationForDrawMapRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_LocationForDrawMapRealmProxy.LocationForDrawMapColumnInfo) realm.getSchema().getColumnInfo(LocationForDrawMap.class), (LocationForDrawMap) obj, update, cache, flags));
        } else if (clazz.equals(MapDrawingsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapDrawingsEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_MapDrawingsEntityRealmProxy.MapDrawingsEntityColumnInfo) realm.getSchema().getColumnInfo(MapDrawingsEntity.class), (MapDrawingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(MapEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_MapEntityRealmProxy.MapEntityColumnInfo) realm.getSchema().getColumnInfo(MapEntity.class), (MapEntity) obj, update, cache, flags));
        } else if (clazz.equals(MapGroup.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapGroupRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_MapGroupRealmProxy.MapGroupColumnInfo) realm.getSchema().getColumnInfo(MapGroup.class), (MapGroup) obj, update, cache, flags));
        } else if (clazz.equals(MapOverlayPoint.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapOverlayPointRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_MapOverlayPointRealmProxy.MapOverlayPointColumnInfo) realm.getSchema().getColumnInfo(MapOverlayPoint.class), (MapOverlayPoint) obj, update, cache, flags));
        } else if (clazz.equals(NavigationItemsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NavigationItemsEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_NavigationItemsEntityRealmProxy.NavigationItemsEntityColumnInfo) realm.getSchema().getColumnInfo(NavigationItemsEntity.class), (NavigationItemsEntity) obj, update, cache, flags));
        } else if (clazz.equals(NavigationMenuItemEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NavigationMenuItemEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_NavigationMenuItemEntityRealmProxy.NavigationMenuItemEntityColumnInfo) realm.getSchema().getColumnInfo(NavigationMenuItemEntity.class), (NavigationMenuItemEntity) obj, update, cache, flags));
        } else if (clazz.equals(NewHomeEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NewHomeEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_NewHomeEntityRealmProxy.NewHomeEntityColumnInfo) realm.getSchema().getColumnInfo(NewHomeEntity.class), (NewHomeEntity) obj, update, cache, flags));
        } else if (clazz.equals(NewTrailRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_NewTrailRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_NewTrailRealmModelRealmProxy.NewTrailRealmModelColumnInfo) realm.getSchema().getColumnInfo(NewTrailRealmModel.class), (NewTrailRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AllDreamsSettings.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.AllDreamsSettingsColumnInfo) realm.getSchema().getColumnInfo(AllDreamsSettings.class), (AllDreamsSettings) obj, update, cache, flags));
        } else if (clazz.equals(CategoryOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.CategoryOfflineObjectIDSColumnInfo) realm.getSchema().getColumnInfo(CategoryOfflineObjectIDS.class), (CategoryOfflineObjectIDS) obj, update, cache, flags));
        } else if (clazz.equals(CompleteOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.CompleteOfflineObjectIDSColumnInfo) realm.getSchema().getColumnInfo(CompleteOfflineObjectIDS.class), (CompleteOfflineObjectIDS) obj, update, cache, flags));
        } else if (clazz.equals(NewsListIDSEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.NewsListIDSEntityColumnInfo) realm.getSchema().getColumnInfo(NewsListIDSEntity.class), (NewsListIDSEntity) obj, update, cache, flags));
        } else if (clazz.equals(OfflineImageObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.OfflineImageObjectColumnInfo) realm.getSchema().getColumnInfo(OfflineImageObject.class), (OfflineImageObject) obj, update, cache, flags));
        } else if (clazz.equals(OfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.OfflineObjectIDSColumnInfo) realm.getSchema().getColumnInfo(OfflineObjectIDS.class), (OfflineObjectIDS) obj, update, cache, flags));
        } else if (clazz.equals(OfflineStatusObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.OfflineStatusObjectColumnInfo) realm.getSchema().getColumnInfo(OfflineStatusObject.class), (OfflineStatusObject) obj, update, cache, flags));
        } else if (clazz.equals(TrailsObjectsIdListOffline.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.TrailsObjectsIdListOfflineColumnInfo) realm.getSchema().getColumnInfo(TrailsObjectsIdListOffline.class), (TrailsObjectsIdListOffline) obj, update, cache, flags));
        } else if (clazz.equals(WantToDoOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.WantToDoOfflineObjectIDSColumnInfo) realm.getSchema().getColumnInfo(WantToDoOfflineObjectIDS.class), (WantToDoOfflineObjectIDS) obj, update, cache, flags));
        } else if (clazz.equals(OfflineSettingsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.OfflineSettingsRealmModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSettingsRealmModel.class), (OfflineSettingsRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PinsForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_PinsForDrawMapRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_PinsForDrawMapRealmProxy.PinsForDrawMapColumnInfo) realm.getSchema().getColumnInfo(PinsForDrawMap.class), (PinsForDrawMap) obj, update, cache, flags));
        } else if (clazz.equals(PromoContentEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_PromoContentEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_PromoContentEntityRealmProxy.PromoContentEntityColumnInfo) realm.getSchema().getColumnInfo(PromoContentEntity.class), (PromoContentEntity) obj, update, cache, flags));
        } else if (clazz.equals(ActivitiesRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.ActivitiesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ActivitiesRealmModel.class), (ActivitiesRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AdvantageRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.AdvantageRealmModelColumnInfo) realm.getSchema().getColumnInfo(AdvantageRealmModel.class), (AdvantageRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AlcoholRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.AlcoholRealmModelColumnInfo) realm.getSchema().getColumnInfo(AlcoholRealmModel.class), (AlcoholRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AppRegionRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.AppRegionRealmModelColumnInfo) realm.getSchema().getColumnInfo(AppRegionRealmModel.class), (AppRegionRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(ArRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ArRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ArRealmObjectRealmProxy.ArRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ArRealmObject.class), (ArRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ArticleRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ArticleRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ArticleRealmModelRealmProxy.ArticleRealmModelColumnInfo) realm.getSchema().getColumnInfo(ArticleRealmModel.class), (ArticleRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.AttachmentRealmObjectColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmObject.class), (AttachmentRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(BlogRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_BlogRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_BlogRealmModelRealmProxy.BlogRealmModelColumnInfo) realm.getSchema().getColumnInfo(BlogRealmModel.class), (BlogRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(CategoryRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_CategoryRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_CategoryRealmModelRealmProxy.CategoryRealmModelColumnInfo) realm.getSchema().getColumnInfo(CategoryRealmModel.class), (CategoryRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DreamColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_DreamColorsRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_colors_DreamColorsRealmProxy.DreamColorsColumnInfo) realm.getSchema().getColumnInfo(DreamColors.class), (DreamColors) obj, update, cache, flags));
        } else if (clazz.equals(EventColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_EventColorsRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_colors_EventColorsRealmProxy.EventColorsColumnInfo) realm.getSchema().getColumnInfo(EventColors.class), (EventColors) obj, update, cache, flags));
        } else if (clazz.equals(NewsColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_NewsColorsRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_colors_NewsColorsRealmProxy.NewsColorsColumnInfo) realm.getSchema().getColumnInfo(NewsColors.class), (NewsColors) obj, update, cache, flags));
        } else if (clazz.equals(ContinentRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ContinentRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ContinentRealmModelRealmProxy.ContinentRealmModelColumnInfo) realm.getSchema().getColumnInfo(ContinentRealmModel.class), (ContinentRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(CountryRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_CountryRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_CountryRealmModelRealmProxy.CountryRealmModelColumnInfo) realm.getSchema().getColumnInfo(CountryRealmModel.class), (CountryRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DreamDetailedFieldsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.DreamDetailedFieldsRealmModelColumnInfo) realm.getSchema().getColumnInfo(DreamDetailedFieldsRealmModel.class), (DreamDetailedFieldsRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DreamForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamForDrawMapRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_DreamForDrawMapRealmProxy.DreamForDrawMapColumnInfo) realm.getSchema().getColumnInfo(DreamForDrawMap.class), (DreamForDrawMap) obj, update, cache, flags));
        } else if (clazz.equals(DreamIconRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.DreamIconRealmModelColumnInfo) realm.getSchema().getColumnInfo(DreamIconRealmModel.class), (DreamIconRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DreamListForCountry.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamListForCountryRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_DreamListForCountryRealmProxy.DreamListForCountryColumnInfo) realm.getSchema().getColumnInfo(DreamListForCountry.class), (DreamListForCountry) obj, update, cache, flags));
        } else if (clazz.equals(DreamPackageRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.DreamPackageRealmModelColumnInfo) realm.getSchema().getColumnInfo(DreamPackageRealmModel.class), (DreamPackageRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(EventRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_EventRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_EventRealmModelRealmProxy.EventRealmModelColumnInfo) realm.getSchema().getColumnInfo(EventRealmModel.class), (EventRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(FacilityRealmModelNew.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.FacilityRealmModelNewColumnInfo) realm.getSchema().getColumnInfo(FacilityRealmModelNew.class), (FacilityRealmModelNew) obj, update, cache, flags));
        } else if (clazz.equals(FaqItemRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.FaqItemRealmModelColumnInfo) realm.getSchema().getColumnInfo(FaqItemRealmModel.class), (FaqItemRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(FaqRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FaqRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_FaqRealmModelRealmProxy.FaqRealmModelColumnInfo) realm.getSchema().getColumnInfo(FaqRealmModel.class), (FaqRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(FoodAndDrinksLocationRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.FoodAndDrinksLocationRealmObjectColumnInfo) realm.getSchema().getColumnInfo(FoodAndDrinksLocationRealmObject.class), (FoodAndDrinksLocationRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(HelpfulInfoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.HelpfulInfoRealmModelColumnInfo) realm.getSchema().getColumnInfo(HelpfulInfoRealmModel.class), (HelpfulInfoRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(HotelsLocationRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.HotelsLocationRealmObjectColumnInfo) realm.getSchema().getColumnInfo(HotelsLocationRealmObject.class), (HotelsLocationRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ImagesRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ImagesRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ImagesRealmModelRealmProxy.ImagesRealmModelColumnInfo) realm.getSchema().getColumnInfo(ImagesRealmModel.class), (ImagesRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(InformationRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_InformationRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_InformationRealmModelRealmProxy.InformationRealmModelColumnInfo) realm.getSchema().getColumnInfo(InformationRealmModel.class), (InformationRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(ItemsOrderRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.ItemsOrderRealmModelColumnInfo) realm.getSchema().getColumnInfo(ItemsOrderRealmModel.class), (ItemsOrderRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(LocationIconRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.LocationIconRealmModelColumnInfo) realm.getSchema().getColumnInfo(LocationIconRealmModel.class), (LocationIconRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(LocationRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_LocationRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_LocationRealmModelRealmProxy.LocationRealmModelColumnInfo) realm.getSchema().getColumnInfo(LocationRealmModel.class), (LocationRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(MostPopularSettingsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.MostPopularSettingsEntityColumnInfo) realm.getSchema().getColumnInfo(MostPopularSettingsEntity.class), (MostPopularSettingsEntity) obj, update, cache, flags));
        } else if (clazz.equals(NewsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_NewsRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_NewsRealmModelRealmProxy.NewsRealmModelColumnInfo) realm.getSchema().getColumnInfo(NewsRealmModel.class), (NewsRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PathRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PathRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PathRealmModelRealmProxy.PathRealmModelColumnInfo) realm.getSchema().getColumnInfo(PathRealmModel.class), (PathRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PhotoOrVideoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.PhotoOrVideoRealmModelColumnInfo) realm.getSchema().getColumnInfo(PhotoOrVideoRealmModel.class), (PhotoOrVideoRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PhotoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PhotoRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PhotoRealmModelRealmProxy.PhotoRealmModelColumnInfo) realm.getSchema().getColumnInfo(PhotoRealmModel.class), (PhotoRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PinRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PinRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PinRealmModelRealmProxy.PinRealmModelColumnInfo) realm.getSchema().getColumnInfo(PinRealmModel.class), (PinRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(PinsPositionDigitalMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.PinsPositionDigitalMapColumnInfo) realm.getSchema().getColumnInfo(PinsPositionDigitalMap.class), (PinsPositionDigitalMap) obj, update, cache, flags));
        } else if (clazz.equals(PointRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PointRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_PointRealmModelRealmProxy.PointRealmModelColumnInfo) realm.getSchema().getColumnInfo(PointRealmModel.class), (PointRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(RealmDreamArrayIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.RealmDreamArrayIDSColumnInfo) realm.getSchema().getColumnInfo(RealmDreamArrayIDS.class), (RealmDreamArrayIDS) obj, update, cache, flags));
        } else if (clazz.equals(RealmIntObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmIntObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_RealmIntObjectRealmProxy.RealmIntObjectColumnInfo) realm.getSchema().getColumnInfo(RealmIntObject.class), (RealmIntObject) obj, update, cache, flags));
        } else if (clazz.equals(RealmStrObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmStrObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_RealmStrObjectRealmProxy.RealmStrObjectColumnInfo) realm.getSchema().getColumnInfo(RealmStrObject.class), (RealmStrObject) obj, update, cache, flags));
        } else if (clazz.equals(StateRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_StateRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_StateRealmModelRealmProxy.StateRealmModelColumnInfo) realm.getSchema().getColumnInfo(StateRealmModel.class), (StateRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(ThirdPartApp.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ThirdPartAppRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_ThirdPartAppRealmProxy.ThirdPartAppColumnInfo) realm.getSchema().getColumnInfo(ThirdPartApp.class), (ThirdPartApp) obj, update, cache, flags));
        } else if (clazz.equals(TipRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_TipRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_TipRealmModelRealmProxy.TipRealmModelColumnInfo) realm.getSchema().getColumnInfo(TipRealmModel.class), (TipRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(VideoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_VideoRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_VideoRealmModelRealmProxy.VideoRealmModelColumnInfo) realm.getSchema().getColumnInfo(VideoRealmModel.class), (VideoRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(VuforiaTargetsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.VuforiaTargetsRealmModelColumnInfo) realm.getSchema().getColumnInfo(VuforiaTargetsRealmModel.class), (VuforiaTargetsRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(WeatherRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_WeatherRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_WeatherRealmModelRealmProxy.WeatherRealmModelColumnInfo) realm.getSchema().getColumnInfo(WeatherRealmModel.class), (WeatherRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(AudioByte.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_AudioByteRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_AudioByteRealmProxy.AudioByteColumnInfo) realm.getSchema().getColumnInfo(AudioByte.class), (AudioByte) obj, update, cache, flags));
        } else if (clazz.equals(CoordinateExtraRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.CoordinateExtraRealmModelColumnInfo) realm.getSchema().getColumnInfo(CoordinateExtraRealmModel.class), (CoordinateExtraRealmModel) obj, update, cache, flags));
        } else if (clazz.equals(DayOfWeekRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.DayOfWeekRealmObjectColumnInfo) realm.getSchema().getColumnInfo(DayOfWeekRealmObject.class), (DayOfWeekRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(HourRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.HourRealmObjectColumnInfo) realm.getSchema().getColumnInfo(HourRealmObject.class), (HourRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ImageByte.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ImageByteRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_ImageByteRealmProxy.ImageByteColumnInfo) realm.getSchema().getColumnInfo(ImageByte.class), (ImageByte) obj, update, cache, flags));
        } else if (clazz.equals(ImageRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.ImageRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ImageRealmObject.class), (ImageRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ResourceRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.ResourceRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ResourceRealmObject.class), (ResourceRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(ResourceEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_ResourceEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_ResourceEntityRealmProxy.ResourceEntityColumnInfo) realm.getSchema().getColumnInfo(ResourceEntity.class), (ResourceEntity) obj, update, cache, flags));
        } else if (clazz.equals(SeasonalHoursRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.SeasonalHoursRealmObjectColumnInfo) realm.getSchema().getColumnInfo(SeasonalHoursRealmObject.class), (SeasonalHoursRealmObject) obj, update, cache, flags));
        } else if (clazz.equals(SettingsForRealm.class)) {
            return (E) clazz.cast(com_melrorel_entities_SettingsForRealmRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_SettingsForRealmRealmProxy.SettingsForRealmColumnInfo) realm.getSchema().getColumnInfo(SettingsForRealm.class), (SettingsForRealm) obj, update, cache, flags));
        } else if (clazz.equals(SocialFeedsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_SocialFeedsEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_SocialFeedsEntityRealmProxy.SocialFeedsEntityColumnInfo) realm.getSchema().getColumnInfo(SocialFeedsEntity.class), (SocialFeedsEntity) obj, update, cache, flags));
        } else if (clazz.equals(TagEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TagEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TagEntityRealmProxy.TagEntityColumnInfo) realm.getSchema().getColumnInfo(TagEntity.class), (TagEntity) obj, update, cache, flags));
        } else if (clazz.equals(TBAppEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBAppEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TBAppEntityRealmProxy.TBAppEntityColumnInfo) realm.getSchema().getColumnInfo(TBAppEntity.class), (TBAppEntity) obj, update, cache, flags));
        } else if (clazz.equals(TBAppsCategoryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBAppsCategoryEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TBAppsCategoryEntityRealmProxy.TBAppsCategoryEntityColumnInfo) realm.getSchema().getColumnInfo(TBAppsCategoryEntity.class), (TBAppsCategoryEntity) obj, update, cache, flags));
        } else if (clazz.equals(TBSubAppEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBSubAppEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TBSubAppEntityRealmProxy.TBSubAppEntityColumnInfo) realm.getSchema().getColumnInfo(TBSubAppEntity.class), (TBSubAppEntity) obj, update, cache, flags));
        } else if (clazz.equals(ThingsToDo.class)) {
            return (E) clazz.cast(com_melrorel_entities_ThingsToDoRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_ThingsToDoRealmProxy.ThingsToDoColumnInfo) realm.getSchema().getColumnInfo(ThingsToDo.class), (ThingsToDo) obj, update, cache, flags));
        } else if (clazz.equals(TicketEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TicketEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TicketEntityRealmProxy.TicketEntityColumnInfo) realm.getSchema().getColumnInfo(TicketEntity.class), (TicketEntity) obj, update, cache, flags));
        } else if (clazz.equals(TrailsPathStart.class)) {
            return (E) clazz.cast(com_melrorel_entities_TrailsPathStartRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_TrailsPathStartRealmProxy.TrailsPathStartColumnInfo) realm.getSchema().getColumnInfo(TrailsPathStart.class), (TrailsPathStart) obj, update, cache, flags));
        } else if (clazz.equals(UserEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_UserEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(WhatsNewPopupEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_WhatsNewPopupEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_WhatsNewPopupEntityRealmProxy.WhatsNewPopupEntityColumnInfo) realm.getSchema().getColumnInfo(WhatsNewPopupEntity.class), (WhatsNewPopupEntity) obj, update, cache, flags));
        } else if (clazz.equals(WorldCountryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_WorldCountryEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_WorldCountryEntityRealmProxy.WorldCountryEntityColumnInfo) realm.getSchema().getColumnInfo(WorldCountryEntity.class), (WorldCountryEntity) obj, update, cache, flags));
        } else if (clazz.equals(YelpEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_YelpEntityRealmProxy.copyOrUpdate(realm, (com_melrorel_entities_YelpEntityRealmProxy.YelpEntityColumnInfo) realm.getSchema().getColumnInfo(YelpEntity.class), (YelpEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Stores one model object by handing it to the generated proxy for its exact model class. The
     * object and cache are passed on unchanged, so the same cache map reaches every proxy insert
     * made from this call. A null object fails on the first getClass call before any branch runs.
     * A class with no branch here falls through to the exception at the end.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is an instance of a generated proxy, which directly subclasses its
        // model class, so one step up the hierarchy gives the model class. For example, a managed
        // BeaconTHEntity is a BeaconTHEntity proxy, and getSuperclass yields BeaconTHEntity. An
        // unmanaged object is used as is. This rule needs the proxy to be the immediate subclass.
        // An unmanaged user subclass of a model is not a RealmObjectProxy, so its own class is
        // kept; it matches no branch below and ends in the exception.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Every branch tests exact class equality, not instanceof, so a subclass never matches its
        // parent's branch. Because of this the order of the branches does not affect which proxy
        // is chosen. It only sets how many comparisons run before a match; the last branch runs
        // after all the others. Each cast below is sound because clazz equals either the object's
        // class or its direct superclass.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // Each proxy name is the model's full class name with dots replaced by underscores,
            // followed by RealmProxy. A new model needs a new branch in this form; without one,
            // inserting it throws the exception at the end.
            com_melrorel_entities_BeaconTHEntityRealmProxy.insert(realm, (com.melrorel.entities.BeaconTHEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            com_melrorel_entities_BrandingCompanionRealmProxy.insert(realm, (com.melrorel.entities.BrandingCompanion) object, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            com_melrorel_entities_CompanionDetailRealmRealmProxy.insert(realm, (com.melrorel.entities.CompanionDetailRealm) object, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            com_melrorel_entities_CompanionItemsRealmProxy.insert(realm, (com.melrorel.entities.CompanionItems) object, cache);
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            com_melrorel_entities_CountDownEntityRealmProxy.insert(realm, (com.melrorel.entities.CountDownEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            com_melrorel_entities_DreamEntityRealmProxy.insert(realm, (com.melrorel.entities.DreamEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            com_melrorel_entities_DreamSectionRealmProxy.insert(realm, (com.melrorel.entities.DreamSection) object, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            com_melrorel_entities_DreamSectionSettingRealmProxy.insert(realm, (com.melrorel.entities.DreamSectionSetting) object, cache);
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            com_melrorel_entities_EmergencyMessageEntityRealmProxy.insert(realm, (com.melrorel.entities.EmergencyMessageEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            com_melrorel_entities_FacilitityAttributeRealmProxy.insert(realm, (com.melrorel.entities.FacilitityAttribute) object, cache);
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.FavoriteTrailRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insert(realm, (com.melrorel.entities.HeatWarningForecastLocation) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            com_melrorel_entities_HelpfullInfoItemRealmProxy.insert(realm, (com.melrorel.entities.HelpfullInfoItem) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            com_melrorel_entities_HighlightedDreamRealmProxy.insert(realm, (com.melrorel.entities.HighlightedDream) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            com_melrorel_entities_HomeBottomItemRealmProxy.insert(realm, (com.melrorel.entities.HomeBottomItem) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            com_melrorel_entities_HomeEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeSaveConfigEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            com_melrorel_entities_ImageEntityRealmProxy.insert(realm, (com.melrorel.entities.ImageEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            com_melrorel_entities_LocationForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.LocationForDrawMap) object, cache);
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            com_melrorel_entities_MapDrawingsEntityRealmProxy.insert(realm, (com.melrorel.entities.MapDrawingsEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            com_melrorel_entities_MapEntityRealmProxy.insert(realm, (com.melrorel.entities.MapEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            com_melrorel_entities_MapGroupRealmProxy.insert(realm, (com.melrorel.entities.MapGroup) object, cache);
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            com_melrorel_entities_MapOverlayPointRealmProxy.insert(realm, (com.melrorel.entities.MapOverlayPoint) object, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            com_melrorel_entities_NavigationItemsEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationItemsEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationMenuItemEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            com_melrorel_entities_NewHomeEntityRealmProxy.insert(realm, (com.melrorel.entities.NewHomeEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            com_melrorel_entities_NewTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.NewTrailRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) object, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            com_melrorel_entities_PinsForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.PinsForDrawMap) object, cache);
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            com_melrorel_entities_PromoContentEntityRealmProxy.insert(realm, (com.melrorel.entities.PromoContentEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AdvantageRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AlcoholRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AppRegionRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            com_melrorel_entities_realm_ArRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.ArRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ArticleRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.AttachmentRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            com_melrorel_entities_realm_BlogRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.BlogRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CategoryRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.DreamColors) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            com_melrorel_entities_realm_colors_EventColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.EventColors) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.NewsColors) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ContinentRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            com_melrorel_entities_realm_CountryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CountryRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamForDrawMap) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamIconRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            com_melrorel_entities_realm_DreamListForCountryRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamListForCountry) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            com_melrorel_entities_realm_EventRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.EventRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insert(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqItemRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            com_melrorel_entities_realm_FaqRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ImagesRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            com_melrorel_entities_realm_InformationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.InformationRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationIconRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            com_melrorel_entities_realm_LocationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insert(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            com_melrorel_entities_realm_NewsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.NewsRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            com_melrorel_entities_realm_PathRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PathRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            com_melrorel_entities_realm_PinRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PinRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insert(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            com_melrorel_entities_realm_PointRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PointRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            com_melrorel_entities_realm_RealmIntObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmIntObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            com_melrorel_entities_realm_RealmStrObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmStrObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            com_melrorel_entities_realm_StateRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.StateRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            com_melrorel_entities_realm_ThirdPartAppRealmProxy.insert(realm, (com.melrorel.entities.realm.ThirdPartApp) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            com_melrorel_entities_realm_TipRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.TipRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            com_melrorel_entities_realm_VideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VideoRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.WeatherRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            com_melrorel_entities_realm_online_AudioByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.AudioByte) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.HourRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            com_melrorel_entities_realm_online_ImageByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageByte) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            com_melrorel_entities_ResourceEntityRealmProxy.insert(realm, (com.melrorel.entities.ResourceEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.SeasonalHoursRealmObject) object, cache);
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            com_melrorel_entities_SettingsForRealmRealmProxy.insert(realm, (com.melrorel.entities.SettingsForRealm) object, cache);
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            com_melrorel_entities_SocialFeedsEntityRealmProxy.insert(realm, (com.melrorel.entities.SocialFeedsEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            com_melrorel_entities_TagEntityRealmProxy.insert(realm, (com.melrorel.entities.TagEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            com_melrorel_entities_TBAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppsCategoryEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            com_melrorel_entities_TBSubAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBSubAppEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            com_melrorel_entities_ThingsToDoRealmProxy.insert(realm, (com.melrorel.entities.ThingsToDo) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            com_melrorel_entities_TicketEntityRealmProxy.insert(realm, (com.melrorel.entities.TicketEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            com_melrorel_entities_TrailsPathStartRealmProxy.insert(realm, (com.melrorel.entities.TrailsPathStart) object, cache);
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            com_melrorel_entities_UserEntityRealmProxy.insert(realm, (com.melrorel.entities.UserEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insert(realm, (com.melrorel.entities.WhatsNewPopupEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            com_melrorel_entities_WorldCountryEntityRealmProxy.insert(realm, (com.melrorel.entities.WorldCountryEntity) object, cache);
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            com_melrorel_entities_YelpEntityRealmProxy.insert(realm, (com.melrorel.entities.YelpEntity) object, cache);
        } else {
            // The base class only builds the exception; it is thrown here, so this method never
            // returns normally on an unmatched class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every element of objects into the realm using the proxy class generated for the
     * element's model class. The proxy is chosen once, from the first element only, so every
     * element is handled as if it had that class. On an empty collection nothing is written and no
     * exception is thrown.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is read by next() for the first element and then handed on whole to
        // the bulk insert. The bulk insert therefore starts at the second element, and the first
        // element is never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One identity cache is shared by the first element's insert and the bulk insert of the
        // rest. An object reached twice, directly or through references, is then looked up here
        // rather than handled again. The capacity is sized to objects.size() only as a starting
        // hint, because referenced objects can add more entries.
        HashMap<RealmModel, Long> cache = new HashMap<>(objects.size());
        // The raw Class type is kept because it is compared with equals against each model class
        // literal below, not used generically.
        Class clazz;
        // An empty collection skips the whole body, so getMissingProxyClassException is never
        // reached for it.
        if (iterator.hasNext()) {
            // The model class is taken from the first element; a proxy's model class is its superclass.
            RealmModel first = iterator.next();
            // A managed object or a copy made by the realm is a subclass of the model class.
            // Comparing its runtime class directly would match no branch and end in the missing
            // proxy exception.
            if (first instanceof RealmObjectProxy) {
                // This holds only because a proxy class extends its model class directly. A deeper
                // hierarchy would yield a class that none of the equals checks below accept.
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged instance is expected to be exactly a model class. A user subclass
                // of a model class would not be equal to any literal below and would throw.
                clazz = first.getClass();
            }
            // Matching uses exact Class equality rather than instanceof, so a branch order that
            // puts a supertype first cannot shadow a subtype. Adding a model class needs a branch
            // here and a matching branch in the bulk chain below, or its inserts throw.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                com_melrorel_entities_BeaconTHEntityRealmProxy.insert(realm, (com.melrorel.entities.BeaconTHEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insert(realm, (com.melrorel.entities.BrandingCompanion) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insert(realm, (com.melrorel.entities.CompanionDetailRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insert(realm, (com.melrorel.entities.CompanionItems) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insert(realm, (com.melrorel.entities.CountDownEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insert(realm, (com.melrorel.entities.DreamEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insert(realm, (com.melrorel.entities.DreamSection) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insert(realm, (com.melrorel.entities.DreamSectionSetting) first, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insert(realm, (com.melrorel.entities.EmergencyMessageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insert(realm, (com.melrorel.entities.FacilitityAttribute) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.FavoriteTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insert(realm, (com.melrorel.entities.HeatWarningForecastLocation) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insert(realm, (com.melrorel.entities.HelpfullInfoItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insert(realm, (com.melrorel.entities.HighlightedDream) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insert(realm, (com.melrorel.entities.HomeBottomItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insert(realm, (com.melrorel.entities.HomeSaveConfigEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insert(realm, (com.melrorel.entities.ImageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.LocationForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insert(realm, (com.melrorel.entities.MapDrawingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insert(realm, (com.melrorel.entities.MapEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insert(realm, (com.melrorel.entities.MapGroup) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insert(realm, (com.melrorel.entities.MapOverlayPoint) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationItemsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insert(realm, (com.melrorel.entities.NavigationMenuItemEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insert(realm, (com.melrorel.entities.NewHomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insert(realm, (com.melrorel.entities.NewTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.OfflineSettingsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.PinsForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insert(realm, (com.melrorel.entities.PromoContentEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AdvantageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AlcoholRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.AppRegionRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.ArRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ArticleRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.AttachmentRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.BlogRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CategoryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.DreamColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.EventColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insert(realm, (com.melrorel.entities.realm.colors.NewsColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ContinentRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.CountryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamListForCountry) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.EventRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insert(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqItemRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.FaqRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ImagesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.InformationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.LocationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insert(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.NewsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PathRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PhotoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PinRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insert(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.PointRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmIntObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insert(realm, (com.melrorel.entities.realm.RealmStrObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.StateRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insert(realm, (com.melrorel.entities.realm.ThirdPartApp) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.TipRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm.WeatherRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.AudioByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insert(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.HourRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ImageRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insert(realm, (com.melrorel.entities.ResourceEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insert(realm, (com.melrorel.entities.SeasonalHoursRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insert(realm, (com.melrorel.entities.SettingsForRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insert(realm, (com.melrorel.entities.SocialFeedsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insert(realm, (com.melrorel.entities.TagEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insert(realm, (com.melrorel.entities.TBAppsCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insert(realm, (com.melrorel.entities.TBSubAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insert(realm, (com.melrorel.entities.ThingsToDo) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insert(realm, (com.melrorel.entities.TicketEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insert(realm, (com.melrorel.entities.TrailsPathStart) first, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insert(realm, (com.melrorel.entities.UserEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insert(realm, (com.melrorel.entities.WhatsNewPopupEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insert(realm, (com.melrorel.entities.WorldCountryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insert(realm, (com.melrorel.entities.YelpEntity) first, cache);
            } else {
                // This is reached only when the first element's class has no generated proxy in
                // this module. Nothing has been written at this point, because no insert runs
                // before the match.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends here, after the first insert, without running the
            // second dispatch chain.
            if (!iterator.hasNext()) {
                return;
            }

            // The remaining elements go to the proxy of the first element's class in one call.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                // Each proxy's iterator overload is called with the iterator already past the
                // first element. It consumes the rest with the same cache, so references to the
                // first element resolve to the row already written.
                com_melrorel_entities_BeaconTHEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insert(realm, iterator, cache);
            } else {
                // This is unreachable for any class that matched in the first chain, because both
                // chains list the same classes. It fires only if the two lists drift apart, and in
                // that case the first element has already been written.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Passes the model to the generated proxy class for its type. A managed object is itself a proxy,
     * so its superclass is the model class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, RealmModel realmObject, Map<RealmModel,Long> cache) {
        // A managed object arrives as an instance of its proxy class rather than of the model
        // class. The lookup therefore has to step back to the model class before matching.
        boolean isProxy = realmObject instanceof RealmObjectProxy;
        // This assumes the proxy extends the model class directly, so one getSuperclass call
        // reaches it. For an unmanaged object the runtime class is used unchanged. The cast is
        // unchecked because getClass returns a wildcard type.
        Class<RealmModel> clazz = (Class<RealmModel>) (isProxy ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Matching uses exact class equality, not instanceof. An unmanaged instance of a subclass
        // of a model will not match its parent's branch and will reach the exception at the end.
        // Because each class is tested by equality and appears only once, the order of the
        // branches does not change which branch runs.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // The cache maps each model already written in this operation to a Long, and the same
            // map is handed to every proxy. This lets linked objects reached more than once in one
            // call share that entry instead of being handled again.
            com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BeaconTHEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BrandingCompanion) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionDetailRealm) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionItems) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CountDownEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSection) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSectionSetting) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.EmergencyMessageEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FacilitityAttribute) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FavoriteTrailRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HeatWarningForecastLocation) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpfullInfoItem) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HighlightedDream) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeBottomItem) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeSaveConfigEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ImageEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.LocationForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapDrawingsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapGroup) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapOverlayPoint) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationItemsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationMenuItemEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewHomeEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewTrailRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PinsForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PromoContentEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AdvantageRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AlcoholRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AppRegionRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArticleRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AttachmentRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.BlogRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CategoryRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.DreamColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.EventColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.NewsColors) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ContinentRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CountryRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamForDrawMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamIconRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamListForCountry) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.EventRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqItemRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ImagesRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.InformationRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationIconRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.NewsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PathRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PointRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmIntObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmStrObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.StateRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ThirdPartApp) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.TipRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VideoRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.WeatherRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.AudioByte) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.HourRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageByte) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ResourceEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SeasonalHoursRealmObject) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SettingsForRealm) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SocialFeedsEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TagEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppsCategoryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBSubAppEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ThingsToDo) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TicketEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TrailsPathStart) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.UserEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WhatsNewPopupEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WorldCountryEntity) realmObject, cache);
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.YelpEntity) realmObject, cache);
        } else {
            // The helper builds the exception, and the throw happens here, so an unsupported class
            // stops the call instead of being silently skipped. Nothing has been written for this
            // object when the exception is raised.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Suppresses warnings from the raw Class variable below, which is compared against each model
     * class by exact equality.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared by both dispatch steps. The first step consumes one element, and
        // the second step hands the same iterator on, so the rest start right after the first
        // element.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection so it need not grow while objects are written. The
        // same map instance goes to both proxy calls below, so an object recorded while writing
        // the first element stays visible while the remaining elements are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing here. No proxy is called and no exception is thrown.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            Class clazz;
            // A managed object is an instance of a proxy subclass, so its runtime class is not one
            // of the model classes listed below. Without this step, every managed object would
            // fall through to the exception.
            if (first instanceof RealmObjectProxy) {
                // This is one level up only. It relies on the proxy directly extending the model
                // class.
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged object is an instance of the model class itself, so its runtime
                // class can be matched directly.
                clazz = first.getClass();
            }
            // The match uses exact class equality, not instanceof. A non-proxy subclass of a model
            // class matches no branch and reaches the exception. Because each test is exact, the
            // order of the branches does not change which one is taken.
            if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                // The cast cannot fail, because the branch is only entered when the object's
                // class, or its superclass for a proxy, equals the cast target.
                com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BeaconTHEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.BrandingCompanion) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionDetailRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CompanionItems) first, cache);
            } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.CountDownEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSection) first, cache);
            } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.DreamSectionSetting) first, cache);
            } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.EmergencyMessageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FacilitityAttribute) first, cache);
            } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.FavoriteTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HeatWarningForecastLocation) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpFullInfoCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HelpfullInfoItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HighlightedDream) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeBottomItem) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.HomeSaveConfigEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ImageEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.LocationForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapDrawingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapGroup) first, cache);
            } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.MapOverlayPoint) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationItemsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NavigationMenuItemEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewHomeEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.NewTrailRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                // Nested model classes are written with a dot in Java. Their proxy names join the
                // outer and inner class with an underscore instead.
                com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineImageObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.OfflineSettingsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PinsForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.PromoContentEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ActivitiesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AdvantageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AlcoholRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AppRegionRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ArticleRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.AttachmentRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.BlogRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CategoryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.DreamColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.EventColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.colors.NewsColors) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ContinentRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.CountryRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamDetailedFieldsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamForDrawMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamListForCountry) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.DreamPackageRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.EventRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FacilityRealmModelNew) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqItemRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FaqRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HelpfulInfoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.HotelsLocationRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ImagesRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.InformationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ItemsOrderRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationIconRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.LocationRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.MostPopularSettingsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.NewsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PathRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoOrVideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PhotoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PinsPositionDigitalMap) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.PointRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmDreamArrayIDS) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmIntObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.RealmStrObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.StateRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.ThirdPartApp) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.TipRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VideoRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.VuforiaTargetsRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm.WeatherRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.AudioByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.CoordinateExtraRealmModel) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.DayOfWeekRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.HourRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageByte) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ImageRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.realm_online.ResourceRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ResourceEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SeasonalHoursRealmObject) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SettingsForRealm) first, cache);
            } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.SocialFeedsEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TagEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBAppsCategoryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TBSubAppEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.ThingsToDo) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TicketEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.TrailsPathStart) first, cache);
            } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.UserEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WhatsNewPopupEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.WorldCountryEntity) first, cache);
            } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, (com.melrorel.entities.YelpEntity) first, cache);
            } else {
                // This is reached when the first element's class is not a model class of this
                // module. It throws before any element has been handed to a proxy, so nothing is
                // written for the call.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects are assumed to be of the same class as the first one.
            if (iterator.hasNext()) {
                // This is skipped for a one-element collection, since the only element was already
                // written above. The class found from the first element picks the proxy for all
                // later elements, and those elements are not checked here.
                if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
                    // The later elements go to the proxy as an iterator rather than one by one,
                    // together with the cache filled while writing the first element.
                    com_melrorel_entities_BeaconTHEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
                    com_melrorel_entities_BrandingCompanionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
                    com_melrorel_entities_CompanionDetailRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
                    com_melrorel_entities_CompanionItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
                    com_melrorel_entities_CountDownEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
                    com_melrorel_entities_DreamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
                    com_melrorel_entities_DreamSectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
                    com_melrorel_entities_DreamSectionSettingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
                    com_melrorel_entities_EmergencyMessageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
                    com_melrorel_entities_FacilitityAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
                    com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
                    com_melrorel_entities_HeatWarningForecastLocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
                    com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
                    com_melrorel_entities_HelpfullInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
                    com_melrorel_entities_HighlightedDreamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
                    com_melrorel_entities_HomeBottomItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
                    com_melrorel_entities_HomeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
                    com_melrorel_entities_HomeSaveConfigEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
                    com_melrorel_entities_ImageEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
                    com_melrorel_entities_LocationForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
                    com_melrorel_entities_MapDrawingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
                    com_melrorel_entities_MapEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
                    com_melrorel_entities_MapGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
                    com_melrorel_entities_MapOverlayPointRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
                    com_melrorel_entities_NavigationItemsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
                    com_melrorel_entities_NavigationMenuItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
                    com_melrorel_entities_NewHomeEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
                    com_melrorel_entities_NewTrailRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
                    com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
                    com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
                    com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
                    com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
                    com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
                    com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
                    com_melrorel_entities_PinsForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
                    com_melrorel_entities_PromoContentEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
                    com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
                    com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
                    com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
                    com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
                    com_melrorel_entities_realm_ArRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
                    com_melrorel_entities_realm_ArticleRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
                    com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
                    com_melrorel_entities_realm_BlogRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
                    com_melrorel_entities_realm_CategoryRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
                    com_melrorel_entities_realm_colors_DreamColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
                    com_melrorel_entities_realm_colors_EventColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
                    com_melrorel_entities_realm_colors_NewsColorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
                    com_melrorel_entities_realm_ContinentRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
                    com_melrorel_entities_realm_CountryRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
                    com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
                    com_melrorel_entities_realm_DreamForDrawMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
                    com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
                    com_melrorel_entities_realm_DreamListForCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
                    com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
                    com_melrorel_entities_realm_EventRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
                    com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
                    com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
                    com_melrorel_entities_realm_FaqRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
                    com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
                    com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
                    com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
                    com_melrorel_entities_realm_ImagesRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
                    com_melrorel_entities_realm_InformationRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
                    com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
                    com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
                    com_melrorel_entities_realm_LocationRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
                    com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
                    com_melrorel_entities_realm_NewsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
                    com_melrorel_entities_realm_PathRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
                    com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
                    com_melrorel_entities_realm_PhotoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
                    com_melrorel_entities_realm_PinRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
                    com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
                    com_melrorel_entities_realm_PointRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
                    com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
                    com_melrorel_entities_realm_RealmIntObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
                    com_melrorel_entities_realm_RealmStrObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
                    com_melrorel_entities_realm_StateRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
                    com_melrorel_entities_realm_ThirdPartAppRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
                    com_melrorel_entities_realm_TipRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
                    com_melrorel_entities_realm_VideoRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
                    com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
                    com_melrorel_entities_realm_WeatherRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
                    com_melrorel_entities_realm_online_AudioByteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
                    com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
                    com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
                    com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
                    com_melrorel_entities_realm_online_ImageByteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
                    com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
                    com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
                    com_melrorel_entities_ResourceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
                    com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
                    com_melrorel_entities_SettingsForRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
                    com_melrorel_entities_SocialFeedsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
                    com_melrorel_entities_TagEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
                    com_melrorel_entities_TBAppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
                    com_melrorel_entities_TBAppsCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
                    com_melrorel_entities_TBSubAppEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
                    com_melrorel_entities_ThingsToDoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
                    com_melrorel_entities_TicketEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
                    com_melrorel_entities_TrailsPathStartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
                    com_melrorel_entities_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
                    com_melrorel_entities_WhatsNewPopupEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
                    com_melrorel_entities_WorldCountryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
                    com_melrorel_entities_YelpEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The class already matched a branch in the first chain, so this is reached
                    // only if the two chains list different classes. If that happens, the first
                    // element has already been passed to its proxy before this throws. Any class
                    // added to one chain must be added to the other as well.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Routes a model class to the matching generated proxy so that a JSON
     * object can be created or updated as that model.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // checkClass runs before any comparison, so an unusable class argument is rejected up
        // front instead of falling through every branch and only failing at the final else. Keep
        // it first so the chain below can assume a real class.
        checkClass(clazz);

        // Each branch matches with equals, so only the exact model class is routed; a subclass or
        // a proxy class of a model matches no branch and reaches the exception at the end. Because
        // every test is an exact match, the order of the branches does not change which proxy is
        // chosen. Any model class added to this module needs its own branch here, or JSON import
        // for it fails at runtime.
        if (clazz.equals(BeaconTHEntity.class)) {
            // The call's result passes through clazz.cast so the generic return type E is checked
            // at runtime rather than through an unchecked cast. The json object and the update
            // flag go to the proxy unchanged, and any JSONException it throws reaches the caller
            // as is.
            return clazz.cast(com_melrorel_entities_BeaconTHEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandingCompanion.class)) {
            // The proxy name is the model's package and class name with dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.melrorel.entities.BrandingCompanion maps to
            // com_melrorel_entities_BrandingCompanionRealmProxy.
            return clazz.cast(com_melrorel_entities_BrandingCompanionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanionDetailRealm.class)) {
            return clazz.cast(com_melrorel_entities_CompanionDetailRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanionItems.class)) {
            return clazz.cast(com_melrorel_entities_CompanionItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountDownEntity.class)) {
            return clazz.cast(com_melrorel_entities_CountDownEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamEntity.class)) {
            return clazz.cast(com_melrorel_entities_DreamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamSection.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamSectionSetting.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionSettingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EmergencyMessageEntity.class)) {
            return clazz.cast(com_melrorel_entities_EmergencyMessageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacilitityAttribute.class)) {
            return clazz.cast(com_melrorel_entities_FacilitityAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HeatWarningForecastLocation.class)) {
            return clazz.cast(com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpFullInfoCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpfullInfoItem.class)) {
            return clazz.cast(com_melrorel_entities_HelpfullInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighlightedDream.class)) {
            return clazz.cast(com_melrorel_entities_HighlightedDreamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeBottomItem.class)) {
            return clazz.cast(com_melrorel_entities_HomeBottomItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeSaveConfigEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageEntity.class)) {
            return clazz.cast(com_melrorel_entities_ImageEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_LocationForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapDrawingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapDrawingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapGroup.class)) {
            return clazz.cast(com_melrorel_entities_MapGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapOverlayPoint.class)) {
            return clazz.cast(com_melrorel_entities_MapOverlayPointRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationItemsEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationItemsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NavigationMenuItemEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewHomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_NewHomeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_NewTrailRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AllDreamsSettings.class)) {
            // Classes from the OfflineSettingsFile package keep that package segment in their
            // proxy name. For example, OfflineSettingsFile.AllDreamsSettings maps to
            // com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy, so
            // same-named classes in different packages cannot share a proxy.
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompleteOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsListIDSEntity.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineImageObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineStatusObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrailsObjectsIdListOffline.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WantToDoOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfflineSettingsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinsForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_PinsForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PromoContentEntity.class)) {
            return clazz.cast(com_melrorel_entities_PromoContentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesRealmModel.class)) {
            // From here on, the models come from the realm subpackage, so each proxy name carries
            // a realm_ segment after entities_.
            return clazz.cast(com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdvantageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlcoholRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AppRegionRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArticleRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttachmentRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BlogRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_BlogRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategoryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamColors.class)) {
            // The colors classes sit one package deeper, so their proxy names include both realm_
            // and colors_. For example, DreamColors maps to
            // com_melrorel_entities_realm_colors_DreamColorsRealmProxy.
            return clazz.cast(com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_EventColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ContinentRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CountryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CountryRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamDetailedFieldsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamListForCountry.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamListForCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DreamPackageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_EventRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FacilityRealmModelNew.class)) {
            return clazz.cast(com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqItemRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FoodAndDrinksLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelpfulInfoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HotelsLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImagesRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InformationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_InformationRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsOrderRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostPopularSettingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_NewsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PathRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PathRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoOrVideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PinsPositionDigitalMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PointRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmDreamArrayIDS.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmIntObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmIntObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStrObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmStrObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StateRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_StateRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThirdPartApp.class)) {
            return clazz.cast(com_melrorel_entities_realm_ThirdPartAppRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TipRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_TipRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VideoRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VuforiaTargetsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeatherRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AudioByte.class)) {
            // Models from the realm_online package keep the underscore that is already in that
            // package name. For example, AudioByte maps to
            // com_melrorel_entities_realm_online_AudioByteRealmProxy.
            return clazz.cast(com_melrorel_entities_realm_online_AudioByteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CoordinateExtraRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayOfWeekRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HourRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageByte.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageByteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ImageRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ResourceEntity.class)) {
            // ResourceEntity and ResourceRealmObject are separate models in different packages,
            // and each has its own proxy. Routing one to the other's proxy would build the wrong
            // table row.
            return clazz.cast(com_melrorel_entities_ResourceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SeasonalHoursRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SettingsForRealm.class)) {
            return clazz.cast(com_melrorel_entities_SettingsForRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialFeedsEntity.class)) {
            return clazz.cast(com_melrorel_entities_SocialFeedsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TagEntity.class)) {
            return clazz.cast(com_melrorel_entities_TagEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBAppsCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TBSubAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBSubAppEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ThingsToDo.class)) {
            return clazz.cast(com_melrorel_entities_ThingsToDoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketEntity.class)) {
            return clazz.cast(com_melrorel_entities_TicketEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrailsPathStart.class)) {
            return clazz.cast(com_melrorel_entities_TrailsPathStartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(com_melrorel_entities_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WhatsNewPopupEntity.class)) {
            return clazz.cast(com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorldCountryEntity.class)) {
            return clazz.cast(com_melrorel_entities_WorldCountryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(YelpEntity.class)) {
            return clazz.cast(com_melrorel_entities_YelpEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // This is reached only when no branch above matched the exact class. The exception
            // comes from the base mediator and is thrown instead of returning null, so callers
            // never receive a null model from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so whatever it rejects never reaches a proxy or the
        // reader. The stream is untouched if it throws.
        checkClass(clazz);
        // Matching uses Class.equals, so only the exact model class hits a branch. A subclass of a
        // listed model, or any other class object, falls through to the final else. Because no two
        // branches test the same class, their order does not change the result.
        if (clazz.equals(com.melrorel.entities.BeaconTHEntity.class)) {
            // clazz.cast only re-types the proxy's return value to E. It can fail only if a proxy
            // returned an object that is not an instance of the class named in its branch, so each
            // branch must pair a class with the proxy carrying the same name.
            return clazz.cast(com_melrorel_entities_BeaconTHEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.BrandingCompanion.class)) {
            return clazz.cast(com_melrorel_entities_BrandingCompanionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.CompanionDetailRealm.class)) {
            return clazz.cast(com_melrorel_entities_CompanionDetailRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.CompanionItems.class)) {
            return clazz.cast(com_melrorel_entities_CompanionItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.CountDownEntity.class)) {
            return clazz.cast(com_melrorel_entities_CountDownEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.DreamEntity.class)) {
            return clazz.cast(com_melrorel_entities_DreamEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.DreamSection.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.DreamSectionSetting.class)) {
            return clazz.cast(com_melrorel_entities_DreamSectionSettingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.EmergencyMessageEntity.class)) {
            return clazz.cast(com_melrorel_entities_EmergencyMessageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.FacilitityAttribute.class)) {
            return clazz.cast(com_melrorel_entities_FacilitityAttributeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.FavoriteTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HeatWarningForecastLocation.class)) {
            return clazz.cast(com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HelpFullInfoCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HelpfullInfoItem.class)) {
            return clazz.cast(com_melrorel_entities_HelpfullInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HighlightedDream.class)) {
            return clazz.cast(com_melrorel_entities_HighlightedDreamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HomeBottomItem.class)) {
            return clazz.cast(com_melrorel_entities_HomeBottomItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.HomeSaveConfigEntity.class)) {
            return clazz.cast(com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.ImageEntity.class)) {
            return clazz.cast(com_melrorel_entities_ImageEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.LocationForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_LocationForDrawMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.MapDrawingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapDrawingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.MapEntity.class)) {
            return clazz.cast(com_melrorel_entities_MapEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.MapGroup.class)) {
            return clazz.cast(com_melrorel_entities_MapGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.MapOverlayPoint.class)) {
            return clazz.cast(com_melrorel_entities_MapOverlayPointRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.NavigationItemsEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationItemsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.NavigationMenuItemEntity.class)) {
            return clazz.cast(com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.NewHomeEntity.class)) {
            return clazz.cast(com_melrorel_entities_NewHomeEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.NewTrailRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_NewTrailRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.AllDreamsSettings.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CategoryOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.CompleteOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.NewsListIDSEntity.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineImageObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.OfflineStatusObject.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.TrailsObjectsIdListOffline.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsFile.WantToDoOfflineObjectIDS.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.OfflineSettingsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.PinsForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_PinsForDrawMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.PromoContentEntity.class)) {
            return clazz.cast(com_melrorel_entities_PromoContentEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ActivitiesRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.AdvantageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.AlcoholRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.AppRegionRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ArRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ArticleRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.AttachmentRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.BlogRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_BlogRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.CategoryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.colors.DreamColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.colors.EventColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_EventColorsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.colors.NewsColors.class)) {
            return clazz.cast(com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ContinentRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.CountryRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_CountryRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.DreamDetailedFieldsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.DreamForDrawMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.DreamIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.DreamListForCountry.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamListForCountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.DreamPackageRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.EventRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_EventRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.FacilityRealmModelNew.class)) {
            return clazz.cast(com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.FaqItemRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.FaqRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_FaqRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.FoodAndDrinksLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.HelpfulInfoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.HotelsLocationRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ImagesRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.InformationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_InformationRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ItemsOrderRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.LocationIconRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.LocationRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_LocationRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.MostPopularSettingsEntity.class)) {
            return clazz.cast(com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.NewsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_NewsRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PathRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PathRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoOrVideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PhotoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PinRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PinsPositionDigitalMap.class)) {
            return clazz.cast(com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.PointRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_PointRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.RealmDreamArrayIDS.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.RealmIntObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmIntObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.RealmStrObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_RealmStrObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.StateRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_StateRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.ThirdPartApp.class)) {
            return clazz.cast(com_melrorel_entities_realm_ThirdPartAppRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.TipRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_TipRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.VideoRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VideoRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.VuforiaTargetsRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm.WeatherRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.AudioByte.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_AudioByteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.CoordinateExtraRealmModel.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.DayOfWeekRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.HourRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageByte.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageByteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.ImageRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.realm_online.ResourceRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.ResourceEntity.class)) {
            return clazz.cast(com_melrorel_entities_ResourceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.SeasonalHoursRealmObject.class)) {
            return clazz.cast(com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.SettingsForRealm.class)) {
            return clazz.cast(com_melrorel_entities_SettingsForRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.SocialFeedsEntity.class)) {
            return clazz.cast(com_melrorel_entities_SocialFeedsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TagEntity.class)) {
            return clazz.cast(com_melrorel_entities_TagEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TBAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TBAppsCategoryEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TBSubAppEntity.class)) {
            return clazz.cast(com_melrorel_entities_TBSubAppEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.ThingsToDo.class)) {
            return clazz.cast(com_melrorel_entities_ThingsToDoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TicketEntity.class)) {
            return clazz.cast(com_melrorel_entities_TicketEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.TrailsPathStart.class)) {
            return clazz.cast(com_melrorel_entities_TrailsPathStartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.UserEntity.class)) {
            return clazz.cast(com_melrorel_entities_UserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.WhatsNewPopupEntity.class)) {
            return clazz.cast(com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.WorldCountryEntity.class)) {
            return clazz.cast(com_melrorel_entities_WorldCountryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.melrorel.entities.YelpEntity.class)) {
            return clazz.cast(com_melrorel_entities_YelpEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds a standalone copy of a managed object by handing it to the proxy for its model class.
     * maxDepth limits how far links to other objects are followed. cache is passed unchanged to
     * the proxy, so the whole recursive copy shares one map. With maxDepth 0 only the root object
     * is copied. With maxDepth 1 its directly linked objects are copied too, and so on.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // The match uses equals, not isAssignableFrom, so only the exact model class is accepted.
        // A subclass of a listed model, seen through its proxy, has that subclass as clazz, and it
        // reaches the exception below unless it has its own branch. An object that is not managed
        // has no proxy layer, so getSuperclass returns the model's parent (for example RealmObject
        // or Object). That falls through to the exception too, unless that parent is itself one of
        // the listed models. Since each test is an exact class match, at most one branch can fire,
        // and their order only affects how many comparisons run before a match.
        if (clazz.equals(BeaconTHEntity.class)) {
            // The 0 is the current depth of the root object. Depth counting starts here, and the
            // proxy raises it for each linked object it follows. Passing a value other than 0
            // would shrink the number of levels copied. For example, starting at 1 with maxDepth 2
            // copies one level less than starting at 0.
            return (E) clazz.cast(com_melrorel_entities_BeaconTHEntityRealmProxy.createDetachedCopy((BeaconTHEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BrandingCompanion.class)) {
            return (E) clazz.cast(com_melrorel_entities_BrandingCompanionRealmProxy.createDetachedCopy((BrandingCompanion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompanionDetailRealm.class)) {
            return (E) clazz.cast(com_melrorel_entities_CompanionDetailRealmRealmProxy.createDetachedCopy((CompanionDetailRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompanionItems.class)) {
            return (E) clazz.cast(com_melrorel_entities_CompanionItemsRealmProxy.createDetachedCopy((CompanionItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CountDownEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_CountDownEntityRealmProxy.createDetachedCopy((CountDownEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamEntityRealmProxy.createDetachedCopy((DreamEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamSection.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamSectionRealmProxy.createDetachedCopy((DreamSection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamSectionSetting.class)) {
            return (E) clazz.cast(com_melrorel_entities_DreamSectionSettingRealmProxy.createDetachedCopy((DreamSectionSetting) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EmergencyMessageEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_EmergencyMessageEntityRealmProxy.createDetachedCopy((EmergencyMessageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FacilitityAttribute.class)) {
            return (E) clazz.cast(com_melrorel_entities_FacilitityAttributeRealmProxy.createDetachedCopy((FacilitityAttribute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FavoriteTrailRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_FavoriteTrailRealmModelRealmProxy.createDetachedCopy((FavoriteTrailRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HeatWarningForecastLocation.class)) {
            return (E) clazz.cast(com_melrorel_entities_HeatWarningForecastLocationRealmProxy.createDetachedCopy((HeatWarningForecastLocation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HelpFullInfoCategoryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HelpFullInfoCategoryEntityRealmProxy.createDetachedCopy((HelpFullInfoCategoryEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HelpfullInfoItem.class)) {
            return (E) clazz.cast(com_melrorel_entities_HelpfullInfoItemRealmProxy.createDetachedCopy((HelpfullInfoItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HighlightedDream.class)) {
            return (E) clazz.cast(com_melrorel_entities_HighlightedDreamRealmProxy.createDetachedCopy((HighlightedDream) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeBottomItem.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeBottomItemRealmProxy.createDetachedCopy((HomeBottomItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeEntityRealmProxy.createDetachedCopy((HomeEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HomeSaveConfigEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_HomeSaveConfigEntityRealmProxy.createDetachedCopy((HomeSaveConfigEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_ImageEntityRealmProxy.createDetachedCopy((ImageEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_LocationForDrawMapRealmProxy.createDetachedCopy((LocationForDrawMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapDrawingsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapDrawingsEntityRealmProxy.createDetachedCopy((MapDrawingsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapEntityRealmProxy.createDetachedCopy((MapEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapGroup.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapGroupRealmProxy.createDetachedCopy((MapGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MapOverlayPoint.class)) {
            return (E) clazz.cast(com_melrorel_entities_MapOverlayPointRealmProxy.createDetachedCopy((MapOverlayPoint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NavigationItemsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NavigationItemsEntityRealmProxy.createDetachedCopy((NavigationItemsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NavigationMenuItemEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NavigationMenuItemEntityRealmProxy.createDetachedCopy((NavigationMenuItemEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewHomeEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_NewHomeEntityRealmProxy.createDetachedCopy((NewHomeEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewTrailRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_NewTrailRealmModelRealmProxy.createDetachedCopy((NewTrailRealmModel) realmObject, 0, maxDepth, cache));
        }
        // The classes from OfflineSettingsFile are nested types. Their proxies keep the outer
        // class name in the generated name, so the model class and proxy name must change together
        // if one of them is moved.
        if (clazz.equals(AllDreamsSettings.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.createDetachedCopy((AllDreamsSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CategoryOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_CategoryOfflineObjectIDSRealmProxy.createDetachedCopy((CategoryOfflineObjectIDS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CompleteOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_CompleteOfflineObjectIDSRealmProxy.createDetachedCopy((CompleteOfflineObjectIDS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsListIDSEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_NewsListIDSEntityRealmProxy.createDetachedCopy((NewsListIDSEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineImageObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineImageObjectRealmProxy.createDetachedCopy((OfflineImageObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineObjectIDSRealmProxy.createDetachedCopy((OfflineObjectIDS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineStatusObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_OfflineStatusObjectRealmProxy.createDetachedCopy((OfflineStatusObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TrailsObjectsIdListOffline.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_TrailsObjectsIdListOfflineRealmProxy.createDetachedCopy((TrailsObjectsIdListOffline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WantToDoOfflineObjectIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsFile_WantToDoOfflineObjectIDSRealmProxy.createDetachedCopy((WantToDoOfflineObjectIDS) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineSettingsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_OfflineSettingsRealmModelRealmProxy.createDetachedCopy((OfflineSettingsRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PinsForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_PinsForDrawMapRealmProxy.createDetachedCopy((PinsForDrawMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PromoContentEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_PromoContentEntityRealmProxy.createDetachedCopy((PromoContentEntity) realmObject, 0, maxDepth, cache));
        }
        // From here the chain moves to the com.melrorel.entities.realm package. Each branch
        // still casts realmObject to the same class it compared against. If a new branch pairs one
        // class in the test with a different cast or proxy, it will throw ClassCastException at
        // runtime instead of failing to compile.
        if (clazz.equals(ActivitiesRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ActivitiesRealmModelRealmProxy.createDetachedCopy((ActivitiesRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AdvantageRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AdvantageRealmModelRealmProxy.createDetachedCopy((AdvantageRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AlcoholRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AlcoholRealmModelRealmProxy.createDetachedCopy((AlcoholRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AppRegionRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AppRegionRealmModelRealmProxy.createDetachedCopy((AppRegionRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ArRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ArRealmObjectRealmProxy.createDetachedCopy((ArRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ArticleRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ArticleRealmModelRealmProxy.createDetachedCopy((ArticleRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AttachmentRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_AttachmentRealmObjectRealmProxy.createDetachedCopy((AttachmentRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BlogRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_BlogRealmModelRealmProxy.createDetachedCopy((BlogRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CategoryRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_CategoryRealmModelRealmProxy.createDetachedCopy((CategoryRealmModel) realmObject, 0, maxDepth, cache));
        }
        // DreamColors, EventColors and NewsColors come from the colors subpackage, so their
        // proxies carry realm_colors in the name. They sit among the realm models because the
        // chain follows the generated proxy names, not the import order.
        if (clazz.equals(DreamColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_DreamColorsRealmProxy.createDetachedCopy((DreamColors) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_EventColorsRealmProxy.createDetachedCopy((EventColors) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsColors.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_colors_NewsColorsRealmProxy.createDetachedCopy((NewsColors) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ContinentRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ContinentRealmModelRealmProxy.createDetachedCopy((ContinentRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CountryRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_CountryRealmModelRealmProxy.createDetachedCopy((CountryRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamDetailedFieldsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamDetailedFieldsRealmModelRealmProxy.createDetachedCopy((DreamDetailedFieldsRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamForDrawMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamForDrawMapRealmProxy.createDetachedCopy((DreamForDrawMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamIconRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamIconRealmModelRealmProxy.createDetachedCopy((DreamIconRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamListForCountry.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamListForCountryRealmProxy.createDetachedCopy((DreamListForCountry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DreamPackageRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_DreamPackageRealmModelRealmProxy.createDetachedCopy((DreamPackageRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(EventRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_EventRealmModelRealmProxy.createDetachedCopy((EventRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FacilityRealmModelNew.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FacilityRealmModelNewRealmProxy.createDetachedCopy((FacilityRealmModelNew) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FaqItemRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FaqItemRealmModelRealmProxy.createDetachedCopy((FaqItemRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FaqRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FaqRealmModelRealmProxy.createDetachedCopy((FaqRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(FoodAndDrinksLocationRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_FoodAndDrinksLocationRealmObjectRealmProxy.createDetachedCopy((FoodAndDrinksLocationRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HelpfulInfoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_HelpfulInfoRealmModelRealmProxy.createDetachedCopy((HelpfulInfoRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HotelsLocationRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_HotelsLocationRealmObjectRealmProxy.createDetachedCopy((HotelsLocationRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImagesRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ImagesRealmModelRealmProxy.createDetachedCopy((ImagesRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InformationRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_InformationRealmModelRealmProxy.createDetachedCopy((InformationRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ItemsOrderRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ItemsOrderRealmModelRealmProxy.createDetachedCopy((ItemsOrderRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationIconRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_LocationIconRealmModelRealmProxy.createDetachedCopy((LocationIconRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_LocationRealmModelRealmProxy.createDetachedCopy((LocationRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MostPopularSettingsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_MostPopularSettingsEntityRealmProxy.createDetachedCopy((MostPopularSettingsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(NewsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_NewsRealmModelRealmProxy.createDetachedCopy((NewsRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PathRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PathRealmModelRealmProxy.createDetachedCopy((PathRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhotoOrVideoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PhotoOrVideoRealmModelRealmProxy.createDetachedCopy((PhotoOrVideoRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PhotoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PhotoRealmModelRealmProxy.createDetachedCopy((PhotoRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PinRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PinRealmModelRealmProxy.createDetachedCopy((PinRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PinsPositionDigitalMap.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PinsPositionDigitalMapRealmProxy.createDetachedCopy((PinsPositionDigitalMap) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PointRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_PointRealmModelRealmProxy.createDetachedCopy((PointRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmDreamArrayIDS.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmDreamArrayIDSRealmProxy.createDetachedCopy((RealmDreamArrayIDS) realmObject, 0, maxDepth, cache));
        }
        // RealmIntObject and RealmStrObject are models of their own here. Each has a proxy and is
        // detached through its own branch like any other linked object.
        if (clazz.equals(RealmIntObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmIntObjectRealmProxy.createDetachedCopy((RealmIntObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(RealmStrObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_RealmStrObjectRealmProxy.createDetachedCopy((RealmStrObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(StateRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_StateRealmModelRealmProxy.createDetachedCopy((StateRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ThirdPartApp.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_ThirdPartAppRealmProxy.createDetachedCopy((ThirdPartApp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TipRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_TipRealmModelRealmProxy.createDetachedCopy((TipRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VideoRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_VideoRealmModelRealmProxy.createDetachedCopy((VideoRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(VuforiaTargetsRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_VuforiaTargetsRealmModelRealmProxy.createDetachedCopy((VuforiaTargetsRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WeatherRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_WeatherRealmModelRealmProxy.createDetachedCopy((WeatherRealmModel) realmObject, 0, maxDepth, cache));
        }
        // Models under realm_online use proxies with the realm_online segment in their names. The
        // package path, not the simple class name, decides which proxy is called. A model with the
        // same simple name in another package would need its own import alias and its own branch.
        if (clazz.equals(AudioByte.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_AudioByteRealmProxy.createDetachedCopy((AudioByte) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CoordinateExtraRealmModel.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_CoordinateExtraRealmModelRealmProxy.createDetachedCopy((CoordinateExtraRealmModel) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DayOfWeekRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_DayOfWeekRealmObjectRealmProxy.createDetachedCopy((DayOfWeekRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(HourRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_HourRealmObjectRealmProxy.createDetachedCopy((HourRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageByte.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ImageByteRealmProxy.createDetachedCopy((ImageByte) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ImageRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ImageRealmObjectRealmProxy.createDetachedCopy((ImageRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ResourceRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_realm_online_ResourceRealmObjectRealmProxy.createDetachedCopy((ResourceRealmObject) realmObject, 0, maxDepth, cache));
        }
        // ResourceEntity and ResourceRealmObject are separate models with separate proxies.
        // Because matching is exact, an object of one never reaches the other's branch, even
        // though their names are close.
        if (clazz.equals(ResourceEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_ResourceEntityRealmProxy.createDetachedCopy((ResourceEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SeasonalHoursRealmObject.class)) {
            return (E) clazz.cast(com_melrorel_entities_SeasonalHoursRealmObjectRealmProxy.createDetachedCopy((SeasonalHoursRealmObject) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SettingsForRealm.class)) {
            return (E) clazz.cast(com_melrorel_entities_SettingsForRealmRealmProxy.createDetachedCopy((SettingsForRealm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SocialFeedsEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_SocialFeedsEntityRealmProxy.createDetachedCopy((SocialFeedsEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TagEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TagEntityRealmProxy.createDetachedCopy((TagEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TBAppEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBAppEntityRealmProxy.createDetachedCopy((TBAppEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TBAppsCategoryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBAppsCategoryEntityRealmProxy.createDetachedCopy((TBAppsCategoryEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TBSubAppEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TBSubAppEntityRealmProxy.createDetachedCopy((TBSubAppEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ThingsToDo.class)) {
            return (E) clazz.cast(com_melrorel_entities_ThingsToDoRealmProxy.createDetachedCopy((ThingsToDo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TicketEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_TicketEntityRealmProxy.createDetachedCopy((TicketEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TrailsPathStart.class)) {
            return (E) clazz.cast(com_melrorel_entities_TrailsPathStartRealmProxy.createDetachedCopy((TrailsPathStart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(UserEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_UserEntityRealmProxy.createDetachedCopy((UserEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WhatsNewPopupEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_WhatsNewPopupEntityRealmProxy.createDetachedCopy((WhatsNewPopupEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(WorldCountryEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_WorldCountryEntityRealmProxy.createDetachedCopy((WorldCountryEntity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(YelpEntity.class)) {
            return (E) clazz.cast(com_melrorel_entities_YelpEntityRealmProxy.createDetachedCopy((YelpEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached for any class with no branch above: a model missing from this chain, an exact
        // subclass, or an object whose superclass is not a listed model. The exception is built by
        // the RealmProxyMediator base class and thrown here, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reports to the Realm runtime that the Realm bytecode transformer has run on the model
     * classes. The runtime can then rely on field access in models going through the generated
     * proxies.
     */
    @Override
    public boolean transformerApplied() {
        // Fixed true. Nothing in this class checks whether the transformer actually ran.
        return true;
    }
}
