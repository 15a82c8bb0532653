package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
