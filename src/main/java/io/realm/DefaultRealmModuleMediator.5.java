package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Realm module mediator. newInstance maps each model class to its generated proxy instance.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
