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
import java.util.Set;

// Dispatches copy-or-update of each model class to its generated Realm proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Shared set of every model class this mediator can dispatch; getModelClasses hands out this
     * same instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Callers get the stored set itself, so the answer is the same object on every call and
     * reflects exactly the classes listed in MODEL_CLASSES.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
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

}
