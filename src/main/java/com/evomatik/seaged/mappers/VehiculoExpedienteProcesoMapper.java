/*
 * MapStruct generates the mapping between VehiculoExpedienteProcesoDTO and
 * VehiculoExpedienteProceso, and Spring registers it as a bean for constructor injection into
 * services.
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface VehiculoExpedienteProcesoMapper extends BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {
}
