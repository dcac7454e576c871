/*
 * The converter between ProcesoArmaExpedienteDTO and its entity is generated by MapStruct and
 * exposed as a Spring bean, because componentModel is "spring".
 */
package com.evomatik.seaged.mappers;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ProcesoArmaExpedienteDTO;
import com.evomatik.seaged.entities.ProcesoArmaExpediente;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ProcesoArmaExpedienteMapper extends BaseMapper<ProcesoArmaExpedienteDTO, ProcesoArmaExpediente> {
}
