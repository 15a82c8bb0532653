package io.realm;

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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default Realm module. It sends each model class to its generated proxy class.
 * Every model in the schema needs a branch here, or detached copies of it fail at runtime. Proxy
 * class names are the model's full package path with dots replaced by underscores, plus
 * "RealmProxy". A nested class also carries its outer class name, as in
 * com_melrorel_entities_OfflineSettingsFile_AllDreamsSettingsRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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
