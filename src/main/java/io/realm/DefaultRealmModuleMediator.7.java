package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator that maps Realm model classes to their proxy classes.
 * The insert dispatch finds the proxy matching a model and forwards the insert call to it.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
